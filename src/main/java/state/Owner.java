package state;

public final class Owner {
    /**
     * Made once at load; root() returns the same object on every call.
     */
    private static final Owner root = new Owner();

    public int key;

    public static Owner root() {
        return root;
    }
}
