package timing;

/**
 * The slot the player is in.
 */
public final class Selection {
    public static int item;

    /**
     * Only repaints; item is left as it is.
     */
    public static void flush() {
        Engine.refresh();
    }
}
