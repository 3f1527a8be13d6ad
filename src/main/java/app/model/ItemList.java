package app.model;

import java.util.Vector;

/** The items of one kind. */
public final class ItemList extends Vector {
}
