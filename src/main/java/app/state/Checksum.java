package app.state;

import java.security.MessageDigest;

/** The integrity gate: the licence-key check, and SHA-256 digests in hex. */
public final class Checksum {
    public static boolean available() {
        return e.Checksum.verify();
    }

    /** The digest of the text's UTF-8 bytes; null on null or error, so no check passes. */
    public static String digest(String text) {
        if (text == null) {
            return null;
        }
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(text.getBytes("UTF-8"));
            StringBuffer hex = new StringBuffer();
            for (int i = 0; i < hash.length; i++) {
                // ORing with 0x100 makes three hex digits and cutting the first keeps the leading
                // zero, so byte 0x0A gives "10a" and then "0a".
                hex.append(Integer.toHexString((hash[i] & 0xFF) | 0x100).substring(1));
            }
            return hex.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
