package h;

/** Who holds the bag. */
public final class Holder {
    /**
     * Starts at 0 until assigned.
     */
    public int id;
}
