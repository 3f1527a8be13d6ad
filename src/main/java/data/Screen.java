package data;

/** The screen's size; zero until set. */
public final class Screen {
    /**
     * Both sizes stay 0 until they are set.
     */
    public static int width;
    public static int height;
}
