package worker;

import java.util.Vector;

/**
 * A raw Vector, so elements come back as Object and need a cast.
 */
public final class TaskList extends Vector {
}
