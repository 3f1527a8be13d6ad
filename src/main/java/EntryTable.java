import java.util.Hashtable;
import java.util.Vector;

/** The linked entries, and the groups they link to by id. */
public final class EntryTable {
    public static final Vector entries = new Vector();
    public static final Hashtable groups = new Hashtable();

    public static Group lookupEntry(int id) {
        return (Group) groups.get(new Integer(id));
    }
}
