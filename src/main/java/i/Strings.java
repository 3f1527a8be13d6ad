package i;

import app.core.TextLayout;

/** Splits a text at spaces into lines no wider than a width, measured with the default Font. */
public final class Strings {
    public static final Strings splitter = new Strings();

    public final String[] split(String text, int width) {
        // The wrapping is done wholly by TextLayout.defaultFont.
        return TextLayout.defaultFont.decode(text, width);
    }
}
