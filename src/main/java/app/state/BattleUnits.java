package app.state;

import java.util.Hashtable;
import java.util.Vector;

/** The battle units by id, and the candidates of a scan. */
public final class BattleUnits {
    public static final Hashtable byId = new Hashtable();
    public static final Vector candidates = new Vector();

    public static BattleUnit unitAt(int id) {
        // Returns null for an unknown id, and keys must be Integer objects.
        return (BattleUnit) byId.get(new Integer(id));
    }
}
