package timing;

import app.layout.Timing;

/**
 * The running scene; each tick advances the game's tick count, which its drawing follows.
 */
public final class Scene {
    private static final Scene current = new Scene();

    public static Scene current() {
        return current;
    }

    public final void tick() {
        // Each tick adds one to the shared static count.
        Timing.speed++;
    }
}
