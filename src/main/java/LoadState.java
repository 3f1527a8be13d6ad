/** The background load: running while a part loads; finished once it is done. */
public final class LoadState {
    public static boolean running;
    public static boolean finished;

    public static void finish() {
        finished = true;
    }
}
