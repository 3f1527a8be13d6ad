/** The map the player is on. */
public final class Player {
    public static int mapId;
}
