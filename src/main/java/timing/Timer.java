package timing;

/**
 * A timer of the registries; its hooks do nothing until a subclass fills them.
 */
public class Timer {
    public short id;
    /**
     * Starts false; nothing in Timer itself sets or reads it.
     */
    public boolean expired;

    public void dispatchFirst(Event ev, int part1, int part2) {
    }

    public void dispatchSecond(Event ev, int part1, int part2) {
    }

    public void reset() {
    }
}
