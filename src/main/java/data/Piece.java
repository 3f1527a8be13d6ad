package data;

import app.layout.Server;

/** An object on the map; origin() is the player's character. */
public class Piece {
    public int x;
    public int y;

    public static Piece origin() {
        // Always the single GameChar, which is a Piece by inheritance.
        return GameChar.getMyChar();
    }

    public static void moveTo(int x, int y) {
        // Uses the same request name as BaseAction.moveTo, which sends a boolean instead.
        Server.getInstance().request("moveTo", new Object[] {new Integer(x), new Integer(y)});
    }
}
