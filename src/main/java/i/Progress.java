package i;

/** The loading progress: busy while a part loads. */
public final class Progress {
    public static boolean busy;
    public static int loaded;

    public static void reset() {
        loaded = 0;
    }
}
