package app.state2;

import app.core.TextLayout;

/** Splits a text at spaces into lines no wider than a width, measured with the default font. */
public final class TextWrap {
    public static final TextWrap primaryWrapper = new TextWrap();
    public static final TextWrap secondaryWrapper = new TextWrap();

    public final String[] wrapLines(String text, int width) {
        return TextLayout.defaultFont.decode(text, width);
    }
}
