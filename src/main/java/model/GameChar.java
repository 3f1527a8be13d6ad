package model;

/**
 * The player's character; ready while it may act.
 */
public final class GameChar {
    /**
     * Made once at class load; getMyChar always returns this same object.
     */
    private static final GameChar myChar = new GameChar();

    public static boolean ready;

    public int x;
    public int y;
    public boolean dead;

    public static GameChar getMyChar() {
        return myChar;
    }
}
