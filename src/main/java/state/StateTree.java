package state;

public final class StateTree {
    private static final StateTree current = new StateTree();

    /** The node the log screen shows. */
    public StateNode node;

    public static StateTree current() {
        return current;
    }

    /**
     * Returns the node field as it is, so null until node is set.
     */
    public final StateNode owner() {
        return node;
    }
}
