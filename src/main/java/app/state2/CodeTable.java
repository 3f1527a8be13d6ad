/*
 * Builds four short digit strings, each by appending single-digit pieces to its own StringBuffer,
 * and returns them in a new array on every call, so callers may change the result without
 * affecting later calls.
 */
package app.state2;

public final class CodeTable {

    public static String[] codes() {
        StringBuffer sb = new StringBuffer();
        sb.append("1");
        sb.append("6");
        sb.append("0");

        StringBuffer sb2 = new StringBuffer();
        sb2.append("3");
        sb2.append("0");

        StringBuffer sb3 = new StringBuffer();
        sb3.append("1");
        sb3.append("1");
        sb3.append("3");

        StringBuffer sb4 = new StringBuffer();
        sb4.append("1");
        sb4.append("3");
        sb4.append("2");
        return new String[]{sb.toString(), sb2.toString(), sb3.toString(), sb4.toString()};
    }
}
