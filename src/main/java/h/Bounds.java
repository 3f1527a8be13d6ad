package h;

/** The screen's mode. */
public final class Bounds {
    /**
     * Per instance; starts at 0.
     */
    public int kind;
}
