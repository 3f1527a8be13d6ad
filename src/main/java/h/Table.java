package h;

/** The view: its left and top, and its width and height. */
public final class Table {
    /**
     * Global view values, all 0 until set.
     */
    public static int minLow, minHigh;
    public static int lower, upper;
}
