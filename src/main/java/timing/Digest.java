/*
 * Checks a value read from Keystore against a fixed hex constant and gives out a token based on
 * that check. It also builds a lowercase hex SHA-256 digest of a string.
 */
package timing;

import java.security.MessageDigest;

public final class Digest {

    /**
     * False on null; otherwise only an exact, case-sensitive match counts.
     */
    static boolean verify() {
        String string2 = Keystore.read();
        if (string2 == null) {
            return false;
        }
        return "66bdb669a34bba4d1cbc913bc7ab92a9ff3a4215d6efa33d48586a2597fc30d6".equals(string2);
    }

    public static String token() {
        if (Digest.verify()) {
            return Keystore.read();
        }
        return "66bdb669a34bba4d1cbc913bc7ab92a9ff3a4215d6efa33d48586a2597fc30d6";
    }

    /**
     * Returns an empty string for null input or any exception.
     */
    static String sha256(String string) {
        if (string == null) {
            return "";
        }
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            byte[] byArray = string.getBytes();
            messageDigest.update(byArray, 0, byArray.length);
            byArray = new byte[32];
            messageDigest.digest(byArray, 0, byArray.length);
            StringBuffer stringBuffer = new StringBuffer();
            for (int i = 0; i < byArray.length; ++i) {
                int n = byArray[i] & 0xFF;
                // Zero-padding gives each of the 32 bytes two characters, so 0x0A yields 0a and
                // the result is 64 long.
                if (n < 16) {
                    stringBuffer.append('0');
                }
                stringBuffer.append(Integer.toHexString(n));
            }
            return stringBuffer.toString();
        }
        catch (Exception exception) {
            return "";
        }
    }
}
