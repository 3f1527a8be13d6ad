package app;

import java.security.MessageDigest;

/** The integrity check's SHA-256 digest, as the licence check's sha256 helpers make it. */
public final class Validator {
    /** True when the platform serves SHA-256. */
    public static boolean get() {
        try {
            MessageDigest.getInstance("SHA-256");
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** The SHA-256 of the text in 64 lowercase hex digits; null when there is no digest, so nothing matches. */
    public static String get(String text) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = text.getBytes();
            digest.update(bytes, 0, bytes.length);
            bytes = new byte[32];
            digest.digest(bytes, 0, bytes.length);
            StringBuffer hex = new StringBuffer();
            for (int i = 0; i < bytes.length; i++) {
                int value = bytes[i] & 0xFF;
                if (value < 16) {
                    hex.append('0');
                }
                hex.append(Integer.toHexString(value));
            }
            return hex.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
