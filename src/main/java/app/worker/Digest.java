package app.worker;

import java.security.MessageDigest;

/** The integrity gate: the licence-key check, and SHA-256 digests as lower-case hex. */
public final class Digest {
    public static boolean isAvailable() {
        return e.Checksum.verify();
    }

    /** The digest of the text, or null on null or error, so a failure never matches. */
    public static String compute(String text) {
        try {
            // Hashing the UTF-8 bytes gives the same digest whatever the device's default charset
            // is.
            byte[] data = text.getBytes("UTF-8");
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            md.update(data, 0, data.length);
            byte[] hash = new byte[32];
            // A SHA-256 digest is 32 bytes, so it fills the buffer exactly.
            md.digest(hash, 0, 32);
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < hash.length; i++) {
                // OR 0x100 forces three hex digits and substring(1) keeps the last two, so byte
                // 0x0a gives "10a" and then "0a".
                sb.append(Integer.toHexString((hash[i] & 0xff) | 0x100).substring(1));
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
