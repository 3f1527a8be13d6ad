package app.layout;

/** The cached images; release drops them. */
public final class ResourcePool {
    private static ResourcePool instance;

    public static synchronized ResourcePool getInstance() {
        if (instance == null) {
            instance = new ResourcePool();
        }
        return instance;
    }

    public final void release() {
        // Clears the shared cache, so the badge image Game stored there is gone too.
        Assets.cache.clear();
    }
}
