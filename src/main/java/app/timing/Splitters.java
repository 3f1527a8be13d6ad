package app.timing;

import app.core.TextLayout;

/** Text wrappers: split a text at spaces into lines no wider than the width given. */
public final class Splitters {
    /**
     * Both instances wrap the same way and differ only by identity.
     */
    public static final Splitters first = new Splitters(), second = new Splitters();

    public final String[] split(String text, int width) {
        return TextLayout.defaultFont.decode(text, width);
    }
}
