package app.model;

/** An entity of the game world, known by its id. */
public final class Node {
    /**
     * Created at class load, so root() always returns this one instance.
     */
    private static final Node root = new Node();
    public int id;

    public static Node root() {
        return root;
    }
}
