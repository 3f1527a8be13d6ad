/*
 * Returns one fixed string, built by appending literal pieces in order to a fresh StringBuffer on
 * each call, so every call yields identical content.
 */
package worker;

public final class StringConstant {
    public static String get() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("b");
        buffer.append("84a8c");
        buffer.append("1e3897");
        buffer.append("b3e1329d8f");
        buffer.append("7fb234c");
        buffer.append("4f93fd");
        buffer.append("956b4d7");
        buffer.append("8bef4f36cddc");
        buffer.append("63b28dd");
        buffer.append("d23");
        return buffer.toString();
    }
}
