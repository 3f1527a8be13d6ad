package timing;

import java.util.Vector;

/**
 * A raw Vector, so elements come back as Object and need a cast.
 */
public final class TimerList extends Vector {
}
