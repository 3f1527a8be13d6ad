package model;

/**
 * The current map and zone.
 */
public final class MapState {
    /**
     * Static, so one map and one zone are shared by the whole program.
     */
    public static int mapId;
    public static int zoneId;
}
