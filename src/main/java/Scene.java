import java.util.Hashtable;
import java.util.Vector;

/** The scene: its entries, and its objects by id. */
public final class Scene {
    public static final Vector items = new Vector();
    public static final Hashtable objects = new Hashtable();

    public static Node at(int id) {
        return (Node) objects.get(new Integer(id));
    }
}
