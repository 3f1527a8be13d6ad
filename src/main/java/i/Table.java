package i;

/** The screen's mode. */
public final class Table {
    /**
     * Per instance; starts at 0.
     */
    public int state;
}
