package app.worker;

import java.util.Vector;

/** A list of items. */
public final class ObjectVector extends Vector {
}
