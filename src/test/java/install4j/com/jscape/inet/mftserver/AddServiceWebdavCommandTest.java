/*
 * Runs AddServiceWebdavCommand.main with standard output captured, then checks the
 * install4j.launcherId system property and the single printed line.
 */
package install4j.com.jscape.inet.mftserver;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AddServiceWebdavCommandTest {
    @Test
    public void runsTargetWithArgs() {
        final PrintStream out = System.out;
        final ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf));
        try {
            AddServiceWebdavCommand.main(new String[] {"-name", "dav"});
        } finally {
            // Restored in finally so that a failing main does not leave later tests writing into
            // the buffer.
            System.setOut(out);
        }
        assertEquals("449", System.getProperty("install4j.launcherId"));
        assertEquals("add webdav service [-name, dav]", buf.toString().trim());
    }
}
