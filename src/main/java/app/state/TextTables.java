package app.state;

import java.util.Vector;

import javax.microedition.lcdui.Font;

/** The text wrapper. */
public final class TextTables {
    public static final TextTables instance = new TextTables();

    /** Splits at spaces into lines no wider than width, measured with the default font. */
    public final String[] split(String text, int width) {
        Font font = Font.getDefaultFont();
        Vector lines = new Vector();
        String line = "";
        int from = 0;
        while (from <= text.length()) {
            int end = text.indexOf(' ', from);
            if (end < 0) {
                end = text.length();
            }
            String word = text.substring(from, end);
            String joined = line.length() == 0 ? word : line + " " + word;
            if (line.length() > 0 && font.stringWidth(joined) > width) {
                lines.addElement(line);
                line = word;
            } else {
                line = joined;
            }
            from = end + 1;
        }
        lines.addElement(line);
        String[] out = new String[lines.size()];
        lines.copyInto(out);
        return out;
    }
}
