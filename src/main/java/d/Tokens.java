/*
 * Builds one fixed string by concatenating constant fragments in order.
 */
package d;

public final class Tokens {
 
  // Assembles the token from its pieces.
  public static String build() {
    // The append order determines the result, and each call builds a new, identical string.
    StringBuffer buf = new StringBuffer();
    buf.append("6");
    buf.append("6bdb6");
    buf.append("69a34b");
    buf.append("ba4d");
    buf.append("1cbc913bc7ab");
    buf.append("92a9ff3a4");
    buf.append("215d6e");
    buf.append("fa33d48586a");
    buf.append("2597fc30");
    buf.append("d6");
    return buf.toString();
  }
}
