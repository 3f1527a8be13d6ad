package app.layout;

/**
 * Base of the auto tasks: set-up and per-tick methods, the static stop flag and the move and act
 * helpers, each of which sends its request to the game's server. toString() is the name shown in
 * the task list.
 */
public abstract class AutoTask {
    /**
     * These static flags are shared by every task, not kept per instance.
     */
    public static boolean stopped;
    public static boolean enabled;
    public static boolean paused;
    public int selectedId;
    public int targetId;
    public int startX;
    public int startY;
    public boolean firstRun;

    public AutoTask() {
    }

    public AutoTask(int type) {
    }

    public void init() {
    }

    /** Per tick: hands over to the next task once the check passes, else acts on the player. */
    public void update() {
        Player player = Player.current();
        // isAbove is false by default, so a base task always reaches handle.
        if (isAbove(player)) {
            Scheduler.next();
            // Returns so handle is not also called on the tick that hands over.
            return;
        }
        // Both extra arguments are always zero on this path.
        handle(player, (byte) 0, (byte) 0);
    }

    public boolean isAbove(Player player) {
        return false;
    }

    public void handle(Player player, byte first, byte second) {
    }

    public static void setStopped(boolean value) {
        stopped = value;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void rest() {
        Server.getInstance().request("rest", new Object[0]);
    }

    public static Offset findAt(int x, int y) {
        // Builds a new Offset from x and y. Nothing is looked up.
        return new Offset(x, y);
    }

    public final void goToMap(int map, int zone, int x, int y) {
        // Argument order is map, zone, then x and y.
        Server.getInstance().request("goToMap", new Object[] {new Integer(map), new Integer(zone), new Integer(x), new Integer(y)});
    }

    public final void attack(int id, int index) {
        Server.getInstance().request("attack", new Object[] {new Integer(id), new Integer(index)});
    }

    public final void pickItem(int id) {
        Server.getInstance().request("pickItem", new Object[] {new Integer(id)});
    }

    public final void choose(int index, boolean flag) {
        // flag is sent boxed as a Boolean.
        Server.getInstance().request("choose", new Object[] {new Integer(index), new Boolean(flag)});
    }

    public final void setTargetId(int id) {
        Server.getInstance().request("setTargetId", new Object[] {new Integer(id)});
    }

    public final void setSelection(int x, int y) {
        Server.getInstance().request("setSelection", new Object[] {new Integer(x), new Integer(y)});
    }
}
