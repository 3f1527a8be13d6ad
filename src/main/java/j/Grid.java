/*
 * Mutable record of a type and a value, keeping the starting value beside the current one.
 */
package j;

public final class Grid {
    public int type;
    public int current;
    public int steps = 3;
    public int initial;
    public boolean done;

    public Grid(int type, int value) {
        this.type = type;
        this.initial = value;
        this.current = value;
        this.done = false;
    }
}
