package app.state2;

public final class StateGate extends Gate {

    /**
     * Snapshot taken at construction, so later level changes never move it.
     */
    private int threshold = State.current().level;

    /**
     * The comparison is strict, so an equal level returns false.
     */
    public final boolean isAbove(State il) {
        if (il.level
                > threshold) {
            return true;
        }
        return false;
    }

    public final String toString() {
        return "Trả NV";
    }

    public final void onChange(State il, byte b, byte b1) {
    }
}
