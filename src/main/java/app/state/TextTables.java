package app.state;

import app.core.TextLayout;

/** The text wrapper. */
public final class TextTables {
    public static final TextTables instance = new TextTables();

    /** Splits at spaces into lines no wider than width, measured with the default font. */
    public final String[] split(String text, int width) {
        return TextLayout.defaultFont.decode(text, width);
    }
}
