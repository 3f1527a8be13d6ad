package app.layout;

/**
 * Holds only a map id. It is 0 until one of those maps has been visited.
 */
public final class Config {
    /** The last of the maps 134 to 137 the player was on. */
    public static int lastSelectedId;
}
