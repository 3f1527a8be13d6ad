package layout;

import app.core.TextLayout;

/**
 * Text wrapper: splits at spaces into lines no wider than the width given.
 */
public final class TextTables {
    /**
     * Both instances behave the same; the split does not depend on which one is used.
     */
    public static final TextTables nameTable = new TextTables();
    public static final TextTables labelTable = new TextTables();

    public final String[] split(String text, int width) {
        return TextLayout.defaultFont.decode(text, width);
    }
}
