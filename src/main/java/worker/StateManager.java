package worker;

public final class StateManager {
    private static final StateManager instance = new StateManager();

    public static StateManager getInstance() {
        return instance;
    }

    public final void reset() {
    }
}
