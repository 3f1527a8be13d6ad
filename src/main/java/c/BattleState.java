package c;

import app.layout.Game;

public final class BattleState {
    private static BattleState instance;
    /**
     * These static fields are shared by every user of the class.
     */
    public static Mob currentMob;
    public static boolean poolFull;
    public static Mob[] removedMobs;

    public static BattleState getInstance() {
        if (instance == null) {
            instance = new BattleState();
        }
        return instance;
    }

    /** Redraws the game's screen. */
    public final void refresh() {
        Game.current().repaint();
    }

    /** Shows a message on the game's log tab. */
    public static void log(String text) {
        // Written to standard output first, then added to the log.
        System.out.println(text);
        // Goes to whichever log is active at the time of the call.
        app.core.Game.get().getActiveLog().add(text);
    }
}
