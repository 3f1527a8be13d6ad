package timing;

/**
 * Holds the id of the current map.
 */
public final class Player {
    /**
     * Static, so one map id is shared by every caller.
     */
    public static int mapId;
}
