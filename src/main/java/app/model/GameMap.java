package app.model;

/** The map the player stands on. */
public final class GameMap {
    /**
     * Static and starts at 0; one map id is shared by the whole program.
     */
    public static int mapId;
}
