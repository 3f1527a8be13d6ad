package h;

import java.util.Vector;

/** The listeners of a dispatcher. */
public final class ListenerList extends Vector {
}
