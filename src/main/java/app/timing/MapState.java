package app.timing;

/** The current map. */
public final class MapState {
    /**
     * The id of the map shown now; 0 until it is set.
     */
    public static int mapId;
}
