package h;

import java.util.Vector;

/** The items of one kind. */
public final class ItemVector extends Vector {
}
