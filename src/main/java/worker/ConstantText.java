/*
 * Builds one fixed string by appending literal pieces in order to a fresh StringBuffer, keeping no
 * state between calls.
 */
package worker;

public final class ConstantText {

    public static String getText() {
        StringBuffer sb = new StringBuffer();
        sb.append("6");
        sb.append("6bdb6");
        sb.append("69a34b");
        sb.append("ba4d");
        sb.append("1cbc913bc7ab");
        sb.append("92a9ff3a4");
        sb.append("215d6e");
        sb.append("fa33d48586a");
        sb.append("2597fc30");
        sb.append("d6");
        // Each call returns a new String object with equal contents.
        return sb.toString();
    }
}
