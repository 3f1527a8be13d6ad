package g;

/** An item of an entry. */
public final class Item {
}
