package com.jscape.inet.mftserver;

import java.util.Arrays;

/**
 * Stand-in for the server's command: prints the arguments it was handed.
 */
public final class AddServiceWebdavCommand {
    private AddServiceWebdavCommand() {
    }

    public static void main(final String[] args) {
        System.out.println("add webdav service " + Arrays.toString(args));
    }
}
