package app.state2;

import java.security.MessageDigest;

public final class Digests {
    static boolean isValid() {
        String t = LicenseData.loadKey();
        if (t == null) {
            return false;
        }
        return "66bdb669a34bba4d1cbc913bc7ab92a9ff3a4215d6efa33d48586a2597fc30d6".equals(t);
    }

    public static String token() {
        if (isValid()) {
            return LicenseData.loadKey();
        }
        return "66bdb669a34bba4d1cbc913bc7ab92a9ff3a4215d6efa33d48586a2597fc30d6";
    }

    static String sha256(String input) {
        if (input == null) return "";
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] b = input.getBytes();
            digest.update(b, 0, b.length);
            byte[] sha256 = new byte[32];
            digest.digest(sha256, 0,sha256.length);
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < sha256.length; ++i) {
                int j = sha256[i]&0xFF;
                if (j<0x10) sb.append('0');
                sb.append(Integer.toHexString(j));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
