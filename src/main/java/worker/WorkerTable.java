package worker;

import java.util.Hashtable;

/**
 * Workers by their short id.
 */
public final class WorkerTable extends Hashtable {
}
