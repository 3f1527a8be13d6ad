/*
 * Compares a value from Store.load with a fixed 64-character hex string, and turns text into a
 * lowercase hex SHA-256 digest.
 */
package e;

import java.security.MessageDigest;

public final class Checksum {
   public static boolean verify() {
      String keyPair;
      // Null from Store.load gives false; otherwise the value must match the fixed string exactly.
      return (keyPair = Store.load()) != null && "66bdb669a34bba4d1cbc913bc7ab92a9ff3a4215d6efa33d48586a2597fc30d6".equals(keyPair);
   }

   public static String key() {
      return verify() ? Store.load() : "66bdb669a34bba4d1cbc913bc7ab92a9ff3a4215d6efa33d48586a2597fc30d6";
   }

   public static String sha256(String text) {
      if (text == null) {
         return "";
      } else {
         try {
            MessageDigest transform = MessageDigest.getInstance("SHA-256");
            byte[] resultBytes;
            transform.update(resultBytes = text.getBytes(), 0, resultBytes.length);
            byte[] digest = new byte[32];
            transform.digest(digest, 0, digest.length);
            StringBuffer digestBuffer = new StringBuffer();

            for(int loop = 0; loop < digest.length; ++loop) {
               int value;
               // Masking turns a signed byte into 0..255; below 16 a zero is padded, so -1 gives
               // ff and 10 gives 0a.
               if ((value = digest[loop] & 255) < 16) {
                  digestBuffer.append('0');
               }

               digestBuffer.append(Integer.toHexString(value));
            }

            return digestBuffer.toString();
         } catch (Exception err) {
            return "";
         }
      }
   }
}
