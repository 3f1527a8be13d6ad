package app.worker2;

/** Holds the resource state, one instance. */
public final class Registry {
    /**
     * Built with the class, so getState always returns it.
     */
    private static final ResourceState state = new ResourceState();

    public static ResourceState getState() {
        return state;
    }
}
