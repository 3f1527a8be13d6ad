package data;

import java.util.Vector;

/** The messages waiting to be sent. */
public final class ItemQueue extends Vector {
}
