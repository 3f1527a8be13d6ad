package c;

import java.util.Hashtable;

/** The mobs by id, and the lists of mobs by kind. */
public final class MobRegistry {
    private static MobRegistry instance;
    /**
     * Keyed by Integer kind; getList gives null for a kind with no list.
     */
    public static final Hashtable lists = new Hashtable();
    /**
     * Null until assigned.
     */
    public Mob[] mobs;
    /**
     * Each registry starts with its own Battle, status 0.
     */
    public Battle battle = new Battle();

    public static MobRegistry getInstance() {
        if (instance == null) {
            instance = new MobRegistry();
        }
        return instance;
    }

    public static MobList getList(int kind) {
        return (MobList) lists.get(new Integer(kind));
    }
}
