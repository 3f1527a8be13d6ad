package app.state2;

/** Targets of Controller.send. */
public final class Targets {
    public static final int DEFAULT = 0;
}
