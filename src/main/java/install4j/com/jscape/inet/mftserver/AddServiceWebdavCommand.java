/*
 * Starts a command-line executable by setting two launcher system properties, building a fixed
 * table of launch settings, and passing them with the target class name, mode, id and the caller's
 * arguments to the install4j Unix launcher.
 */
package install4j.com.jscape.inet.mftserver;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * <p>
 * The js-addservicewebdav executable.
 * </p>
 */

public final class AddServiceWebdavCommand {
    /**
     * Private so the class cannot be instantiated; it is used only through its static entry point.
     */
    private AddServiceWebdavCommand() {
    }

    public static void main(final String[] args) {
        // Set before the start call so these values are already in place when the launcher runs.
        System.setProperty("install4j.launcherId", "449");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.jscape.inet.mftserver.AddServiceWebdavCommand", "launch", "d8005dc4", getProperties(), args);
    }

    /**
     * Builds a new table on each call, holding fixed numeric-keyed flag values and the executable
     * path.
     */
    private static Properties getProperties() {
        final Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "js-addservicewebdav");
        return properties;
    }
}
