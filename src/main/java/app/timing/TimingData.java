/*
 * A plain mutable holder of thirteen public int fields; each starts at zero and nothing here
 * checks ranges.
 */
package app.timing;

public final class TimingData {
    public int id;
    public int type;
    public int state;
    public int value;
    public int count;
    public int start;
    public int end;
    public int delay;
    public int duration;
    public int interval;
    public int flags;
    public int param;
    public int extra;
}
