package timing;

import java.util.Hashtable;

/**
 * Timers by their short id.
 */
public final class TimerMap extends Hashtable {
}
