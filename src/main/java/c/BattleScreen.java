package c;

import app.layout.Server;

/** Sends the mobs, then the status, to the game's server. */
public final class BattleScreen {
    private static BattleScreen instance;

    public static BattleScreen getInstance() {
        if (instance == null) {
            instance = new BattleScreen();
        }
        return instance;
    }

    public final void addMobs(Mob mob, Mob[] mobs) {
        // The single mob goes before the array in the argument list.
        Server.getInstance().request("addMobs", new Object[] {mob, mobs});
    }

    public final void setStatus(int status) {
        // Sent as its own request, apart from addMobs.
        Server.getInstance().request("setStatus", new Object[] {new Integer(status)});
    }
}
