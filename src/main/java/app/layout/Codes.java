/*
 * Builds four short numeric strings on each call, filling each one character by character in its
 * own buffer and returning them together in a new array.
 */
package app.layout;

public final class Codes {

    public static String[] getCodes() {

        final StringBuffer lBuf2 = new StringBuffer();
        lBuf2.append("1");
        lBuf2.append("6");
        lBuf2.append("0");
        final StringBuffer lBuf = new StringBuffer();
        lBuf.append("3");
        lBuf.append("0");
        final StringBuffer lBuf3 = new StringBuffer();
        lBuf3.append("1");
        lBuf3.append("1");
        lBuf3.append("3");
        final StringBuffer lBuf4 = new StringBuffer();
        lBuf4.append("1");
        lBuf4.append("3");
        lBuf4.append("2");
        // The array order follows this expression, so the first buffer built comes second.
        return new String[] { lBuf2.toString(), lBuf.toString(), lBuf3.toString(), lBuf4.toString() };
    }
}
