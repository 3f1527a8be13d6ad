package c;

public final class Entity {
    /**
     * Created lazily and shared; its id starts at 0 until set.
     */
    private static Entity player;
    public int id;

    public static Entity getPlayer() {
        if (player == null) {
            player = new Entity();
        }
        return player;
    }
}
