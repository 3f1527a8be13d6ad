package game;

/** The map the player is on. */
public final class TileMap {
    /**
     * One global value, 0 until set.
     */
    public static int mapId;
}
