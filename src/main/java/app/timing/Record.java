/*
 * Mutable holder grouping a label, start and end ints, a count and a java.util.Timer.
 */
package app.timing;

import java.util.Timer;

public final class Record {
    public String label = "";

    public int start;

    public int end;

    public int count;

    public Timer timer;
}
