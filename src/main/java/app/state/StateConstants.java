package app.state;

public final class StateConstants {
    public static final int STOPPED = -1;
}
