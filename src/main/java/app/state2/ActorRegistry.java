package app.state2;

import java.util.Hashtable;

/** The characters on the map by id. */
public final class ActorRegistry {
    public static Hashtable actors = new Hashtable();

    public static Player find(int id) {
        return (Player) actors.get(new Integer(id));
    }
}
