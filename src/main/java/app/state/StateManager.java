package app.state;

public final class StateManager {
    public static int currentState;

    public static void reset() {
        currentState = 0;
    }
}
