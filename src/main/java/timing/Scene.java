package timing;

/**
 * The running scene; each tick advances it one frame.
 */
public final class Scene {
    private static final Scene current = new Scene();

    public int ticks;

    public static Scene current() {
        return current;
    }

    public final void tick() {
        ticks++;
    }
}
