package app.model;

import app.core.TextLayout;

/** Splits a text at spaces into lines no wider than a width, measured with the default Font. */
public final class TextTable {
    public final String[] lookup(String text, int width) {
        // Each call splits the text again; no result is kept here.
        return TextLayout.defaultFont.decode(text, width);
    }
}
