package app.timing;

import app.layout.Server;

/** Base of the auto tasks: set-up, the tick, the stop and active flags, and the actions they send. */
public abstract class Step {
    public static boolean waiting;
    private static boolean active;

    public void init() {
    }

    /** One tick of the task. */
    public void run() {
        play();
    }

    public void play() {
    }

    public static void setWaiting(boolean value) {
        waiting = value;
    }

    public static boolean isActive() {
        return active;
    }

    public static void markActive(boolean value) {
        active = value;
    }

    public final void goToMap(int map, int zone, int x, int y) {
        Server.getInstance().request("goToMap", new Object[] {new Integer(map), new Integer(zone), new Integer(x), new Integer(y)});
    }

    public final void setTarget(int type, int id) {
        Server.getInstance().request("setTarget", new Object[] {new Integer(type), new Integer(id)});
    }

    public final void attack(int id) {
        Server.getInstance().request("attack", new Object[] {new Integer(id)});
    }

    public final void sendAction(int a, int b, int c, int d) {
        Server.getInstance().request("sendAction", new Object[] {new Integer(a), new Integer(b), new Integer(c), new Integer(d)});
    }
}
