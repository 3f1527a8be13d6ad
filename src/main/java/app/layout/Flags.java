package app.layout;

public final class Flags {
    /**
     * Zero, meaning no flag bits are set.
     */
    public static final int DEFAULT = 0;
}
