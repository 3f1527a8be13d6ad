package app.timing;

/** Screen size: mode is the width, width the height. */
public final class Config {
    public static int mode, width;
}
