package app.timing;

import java.util.Vector;

import javax.microedition.lcdui.Font;

/** Text wrappers: split a text at spaces into lines no wider than the width given. */
public final class Splitters {
    public static final Splitters first = new Splitters(), second = new Splitters();

    public final String[] split(String text, int width) {
        Font font = Font.getDefaultFont();
        Vector lines = new Vector();
        StringBuffer line = new StringBuffer();
        int start = 0;
        while (start <= text.length()) {
            int end = text.indexOf(' ', start);
            if (end < 0) {
                end = text.length();
            }
            String word = text.substring(start, end);
            if (line.length() > 0 && font.stringWidth(line.toString() + " " + word) > width) {
                lines.addElement(line.toString());
                line.setLength(0);
            }
            if (line.length() > 0) {
                line.append(' ');
            }
            line.append(word);
            start = end + 1;
        }
        lines.addElement(line.toString());
        String[] result = new String[lines.size()];
        lines.copyInto(result);
        return result;
    }
}
