package app.model;

import app.state2.Digests;

/** The integrity gate: the licence-key check and the SHA-256 digest of family F24. */
public final class Validator {
    public static boolean isReady() {
        return Digests.isValid();
    }

    public static String check(String text) {
        return Digests.sha256(text);
    }
}
