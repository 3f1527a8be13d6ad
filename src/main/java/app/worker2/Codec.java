package app.worker2;

import app.core.TextLayout;

/** The text wrapper, one instance. */
public final class Codec {
    public static final Codec tables = new Codec();

    /** Splits the text at spaces into lines no wider than width, measured with the default font. */
    public final String[] splitTags(String text, int width) {
        // The same call as Splitters.split, so both wrap alike.
        return TextLayout.defaultFont.decode(text, width);
    }
}
