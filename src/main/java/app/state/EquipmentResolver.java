package app.state;

import java.util.Hashtable;

/** One equipment per id. */
public final class EquipmentResolver {
    private static final Hashtable table = new Hashtable();

    /**
     * Synchronized, so concurrent first lookups of one id create just one Equipment.
     */
    public static synchronized Equipment lookup(int id) {
        Equipment equipment = (Equipment) table.get(new Integer(id));
        if (equipment == null) {
            table.put(new Integer(id), equipment = new Equipment());
        }
        return equipment;
    }
}
