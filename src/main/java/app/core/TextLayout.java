package app.core;

import javax.microedition.lcdui.Font;

/** Wraps text at spaces into lines no wider than a width, measured with the default lcdui Font. */
public final class TextLayout {
    public static final TextLayout defaultFont = new TextLayout();

    /**
     * Always returns at least one line. A word wider than width is never measured when it starts a
     * line, so it stands alone uncut.
     */
    public final SynchronizedVector wrapLines(String text, int width) {
        Font font = Font.getDefaultFont();
        SynchronizedVector lines = new SynchronizedVector();
        String line = "";
        int start = 0;
        // Uses <= so the text after the last space is read as the final word. Empty text gives one
        // empty line.
        while (start <= text.length()) {
            int end = text.indexOf(' ', start);
            if (end < 0) {
                end = text.length();
            }
            String word = text.substring(start, end);
            if (line.length() == 0) {
                line = word;
            } else if (font.stringWidth(line + " " + word) > width) {
                lines.addElement(line);
                line = word;
            } else {
                line = line + " " + word;
            }
            start = end + 1;
        }
        lines.addElement(line);
        return lines;
    }

    public final String[] decode(String text, int width) {
        SynchronizedVector lines = wrapLines(text, width);
        String[] result = new String[lines.size()];
        lines.copyInto(result);
        return result;
    }
}
