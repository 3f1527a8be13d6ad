package j;

/** The texts by id. */
public final class Texts {
    public static Integer get(int id) {
        // Returns the boxed id itself, a new Integer each call.
        return new Integer(id);
    }
}
