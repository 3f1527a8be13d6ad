package b;

public final class Config {
    /**
     * Static and never set here, so it starts false and is shared by every caller.
     */
    public static boolean active;
}
