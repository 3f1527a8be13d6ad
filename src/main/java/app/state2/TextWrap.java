package app.state2;

import javax.microedition.lcdui.Font;

import java.util.Vector;

/** Splits a text at spaces into lines no wider than a width, measured with the default font. */
public final class TextWrap {
    public static final TextWrap primaryWrapper = new TextWrap();
    public static final TextWrap secondaryWrapper = new TextWrap();

    public final String[] wrapLines(String text, int width) {
        Font font = Font.getDefaultFont();
        Vector lines = new Vector();
        String line = null;
        int start = 0;
        while (start <= text.length()) {
            int end = text.indexOf(' ', start);
            if (end < 0) {
                end = text.length();
            }
            String word = text.substring(start, end);
            if (line == null) {
                line = word;
            } else if (font.stringWidth(line + " " + word) <= width) {
                line = line + " " + word;
            } else {
                lines.addElement(line);
                line = word;
            }
            start = end + 1;
        }
        lines.addElement(line);
        String[] result = new String[lines.size()];
        lines.copyInto(result);
        return result;
    }
}
