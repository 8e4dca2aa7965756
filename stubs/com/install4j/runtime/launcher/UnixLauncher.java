/*
 * Calls named class's main, ignoring mode, id and properties.
 */
package com.install4j.runtime.launcher;

import java.util.Properties;

/**
 * Stand-in for the launcher runtime: runs the named class's main.
 */
public final class UnixLauncher {
    private UnixLauncher() {
    }

    public static void start(final String className, final String mode, final String id, final Properties properties, final String[] args) {
        try {
            Class.forName(className).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (final ReflectiveOperationException e) {
            throw new IllegalStateException(className, e);
        }
    }
}
