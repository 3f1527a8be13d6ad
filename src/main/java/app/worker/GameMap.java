package app.worker;

/** The current map and zone. */
public final class GameMap {
    /**
     * Both are 0 until set.
     */
    public static int mapId, zoneId;
}
