import app.layout.Server;

/** A point in the scene; origin() is the player's own position. */
public final class Node {
    private static Node origin;
    public int x;
    public int y;

    public static Node origin() {
        if (origin == null) {
            origin = new Node();
        }
        return origin;
    }

    public static void moveTo(int x, int y) {
        Server.getInstance().request("moveTo", new Object[] {new Integer(x), new Integer(y)});
    }
}
