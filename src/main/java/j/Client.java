package j;

/** Controls the running automation; resetting it stops it. */
public final class Client {
    private static final Client instance = new Client();
    public boolean running = true;

    public static Client getInstance() {
        return instance;
    }

    public final void reset() {
        running = false;
    }
}
