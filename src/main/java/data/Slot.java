package data;

/** A listed slot. */
public final class Slot {
    /**
     * The fields start at false and 0.
     */
    public boolean visible;
    public int count;
    public int value;
}
