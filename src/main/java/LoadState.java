/** The background load: running while a part loads; finish() draws the game again once it is done. */
public final class LoadState {
    public static boolean running;

    public static void finish() {
        Service.tick();
    }
}
