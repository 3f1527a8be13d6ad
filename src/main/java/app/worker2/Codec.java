package app.worker2;

import java.util.Vector;

import javax.microedition.lcdui.Font;

/** The text wrapper, one instance. */
public final class Codec {
    public static final Codec tables = new Codec();

    /** Splits the text at spaces into lines no wider than width, measured with the default font. */
    public final String[] splitTags(String text, int width) {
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
            String longer = line.length() == 0 ? word : line + " " + word;
            if (line.length() > 0 && font.stringWidth(longer) > width) {
                lines.addElement(line);
                line = word;
            } else {
                line = longer;
            }
            from = end + 1;
        }
        lines.addElement(line);
        String[] result = new String[lines.size()];
        lines.copyInto(result);
        return result;
    }
}
