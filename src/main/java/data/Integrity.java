package data;

import e.Checksum;

/** The integrity gate: the licence-key check and the SHA-256 digest of e.Checksum. */
public final class Integrity {
    public static boolean isIntact() {
        // Checksum's result is passed on unchanged.
        return Checksum.verify();
    }

    public static String digest(String text) {
        return Checksum.sha256(text);
    }
}
