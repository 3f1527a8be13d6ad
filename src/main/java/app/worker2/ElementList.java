package app.worker2;

import java.util.Vector;

/** The elements of an element manager. */
public final class ElementList extends Vector {
}
