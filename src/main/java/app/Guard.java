package app;

/** The state (one instance) that says whether the ready check runs after a job. */
public final class Guard {
    private static final Guard guard = new Guard();
    public boolean ready;

    public static Guard state() {
        return guard;
    }
}
