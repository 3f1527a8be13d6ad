package data;

import java.util.Vector;

import javax.microedition.lcdui.Font;

/** Text helpers. */
public final class TextUtil {
    /** Splits a text at spaces into lines no wider than a width, measured with the default Font. */
    public static final class Wrapper {
        public static String[] wrap(String text, int width) {
            Font font = Font.getDefaultFont();
            Vector lines = new Vector();
            String line = "";
            int start = 0;
            while (start <= text.length()) {
                int end = text.indexOf(' ', start);
                if (end < 0) {
                    end = text.length();
                }
                String word = text.substring(start, end);
                String joined = line.length() == 0 ? word : line + " " + word;
                if (line.length() > 0 && font.stringWidth(joined) > width) {
                    lines.addElement(line);
                    line = word;
                } else {
                    line = joined;
                }
                start = end + 1;
            }
            lines.addElement(line);
            String[] result = new String[lines.size()];
            lines.copyInto(result);
            return result;
        }
    }
}
