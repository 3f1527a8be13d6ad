package game;

import app.layout.AutoTask;
import app.layout.Server;

/** Base of the auto tasks: run() is one tick; stop stops the game's runner, the move and act helpers send their requests. */
public abstract class Task {
    /**
     * true stops the game's runner; false lets it run again.
     */
    public static void stop(boolean value) {
        AutoTask.setStopped(value);
    }

    public final void init() {
        // Clears the stop flag, so a task can run again after an earlier stop.
        stop(false);
    }

    public abstract void run();

    public final void moveToMap(int map, int zone, int x, int y) {
        // Arguments are sent in the order map, zone, x, y.
        Server.getInstance().request("moveToMap", new Object[] {new Integer(map), new Integer(zone), new Integer(x), new Integer(y)});
    }

    public final void openNpc(int npc, int option) {
        Server.getInstance().request("openNpc", new Object[] {new Integer(npc), new Integer(option)});
    }

    public final void selectMenu(int menu) {
        Server.getInstance().request("selectMenu", new Object[] {new Integer(menu)});
    }
}
