import java.security.MessageDigest;

public final class Hasher {
    static boolean checkHash() {
        String key;
        if ((key = License.readKey()) == null) {
            return false;
        }
        // The stored key is compared as-is with the fixed hex text, not hashed first; a null key
        // gives false.
        return "66bdb669a34bba4d1cbc913bc7ab92a9ff3a4215d6efa33d48586a2597fc30d6".equals(key);
    }

    /**
     * Both branches return the same 64-character value whenever readKey returns the same key on
     * both calls.
     */
    public static String getHash() {
        if (Hasher.checkHash()) {
            return License.readKey();
        }
        return "66bdb669a34bba4d1cbc913bc7ab92a9ff3a4215d6efa33d48586a2597fc30d6";
    }

    static String sha256(String input) {
        String result;
        String algorithm = null;
        if (input == null) {
            return "";
        }
        try {
            algorithm = "SHA-256";
            MessageDigest messageDigest = MessageDigest.getInstance(algorithm);
            // getBytes() uses the platform default charset, so non-ASCII input can hash
            // differently between platforms.
            byte[] bytes = input.getBytes();
            messageDigest.update(bytes, 0, bytes.length);
            bytes = new byte[32];
            messageDigest.digest(bytes, 0, bytes.length);
            StringBuffer stringBuffer = new StringBuffer();
            int i = 0;
            while (i < bytes.length) {
                int value;
                // Bytes below 16 get a leading '0' so every byte gives two hex digits (0x0a gives
                // "0a"), and the 32-byte digest always becomes 64 characters.
                if ((value = bytes[i] & 255) < 16) {
                    stringBuffer.append('0');
                }
                stringBuffer.append(Integer.toHexString(value));
                ++i;
            }
            return stringBuffer.toString();
        }
        catch (Exception exception) {
            result = "";
        }
        return result;
    }
}
