package app.layout;

import java.util.Hashtable;

/**
 * Follows Hashtable's rules, so null keys and values throw NullPointerException.
 */
public final class ItemMap extends Hashtable {
}
