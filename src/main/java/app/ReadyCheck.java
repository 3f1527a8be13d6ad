package app;

/** The ready check (one instance); finish() ends it. */
public final class ReadyCheck {
    private static final ReadyCheck readyCheck = new ReadyCheck();
    public boolean finished;

    public static ReadyCheck check() {
        return readyCheck;
    }

    public final void finish() {
        finished = true;
    }
}
