package state;

/**
 * The log screen: whether it is shown, and the line it is scrolled to.
 */
public final class StateRegistry {
    private static final StateRegistry cursor = new StateRegistry();

    public static boolean hasCurrent;
    public static int topIndex;

    public static StateRegistry cursor() {
        return cursor;
    }

    /** Scrolls to the last line of the node shown. */
    public final void reset() {
        // Size minus one: a node with 5 lines scrolls to 4, an empty one to -1.
        topIndex = StateTree.current().owner().stack.size() - 1;
    }
}
