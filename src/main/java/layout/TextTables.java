package layout;

import java.util.Vector;

import javax.microedition.lcdui.Font;

/**
 * Text wrapper: splits at spaces into lines no wider than the width given.
 */
public final class TextTables {
    public static final TextTables nameTable = new TextTables();
    public static final TextTables labelTable = new TextTables();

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
            if (line.length() > 0 && font.stringWidth(line + " " + word) > width) {
                lines.addElement(line);
                line = word;
            } else {
                line = line.length() > 0 ? line + " " + word : word;
            }
            from = end + 1;
        }
        lines.addElement(line);
        String[] result = new String[lines.size()];
        lines.copyInto(result);
        return result;
    }
}
