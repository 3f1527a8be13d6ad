package app.worker;

import app.worker2.Codec;

/** The text wrapper, one instance. */
public final class Assets {
    public static final Assets loader = new Assets();

    /** Splits the text at spaces into lines no wider than width. */
    public final String[] open(String text, int width) {
        // Delegates to Codec.tables, which measures with the default font.
        return Codec.tables.splitTags(text, width);
    }
}
