package app.layout;

/** The running game: the lcdui Canvas that the start shows. */
public final class Game extends javax.microedition.lcdui.Canvas {
    private static Game current;

    public Game() {
        current = this;
    }

    public static Game current() {
        return current;
    }

    public final void show(int command) {
        Server.getInstance().request("show", new Object[] {new Integer(command)});
    }

    public final void draw(int command, int a, int b) {
        Server.getInstance().request("draw", new Object[] {new Integer(command), new Integer(a), new Integer(b)});
    }

    public final void refresh() {
        repaint();
    }

    protected final void paint(javax.microedition.lcdui.Graphics g) {
        g.setColor(0);
        g.fillRect(0, 0, getWidth(), getHeight());
    }
}
