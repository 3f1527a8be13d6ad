package app.state2;

/** The current map and zone. */
public final class GameMap {
    public static int mapId = -1;
    public static int zoneId = -1;
}
