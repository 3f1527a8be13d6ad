package i;

/** The view: its left (LOW_MIN), width (HIGH_MIN), top (LOW_MAX) and height (HIGH_MAX). */
public final class Limits {
    /**
     * Per the class doc, HIGH_MIN holds the width and LOW_MAX the top.
     */
    public static int LOW_MIN, HIGH_MIN, LOW_MAX, HIGH_MAX;
}
