package app.state2;

/** The display; commit shows what was loaded. */
public final class Display {
    private static final Display instance = new Display();

    public static Display instance() {
        return instance;
    }

    public final void commit() {
        Screen.update();
    }
}
