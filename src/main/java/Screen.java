import app.layout.Server;

public final class Screen {
    private static Screen current;

    public static Screen current() {
        if (current == null) {
            current = new Screen();
        }
        return current;
    }

    public final void shift(int slot, int step) {
        Server.getInstance().request("shift", new Object[] {new Integer(slot), new Integer(step)});
    }
}
