package data;

import app.core.TextLayout;

/** Text helpers. */
public final class TextUtil {
    /** Splits a text at spaces into lines no wider than a width, measured with the default Font. */
    public static final class Wrapper {
        public static String[] wrap(String text, int width) {
            // Uses the default font shared through TextLayout.
            return TextLayout.defaultFont.decode(text, width);
        }
    }
}
