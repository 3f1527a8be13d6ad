package data;

import java.util.Vector;

/** The registered listeners. */
public final class ListenerList extends Vector {
}
