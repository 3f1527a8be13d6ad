package worker;

public final class Value {
    /**
     * Plain int field; reads 0 for a new Value until assigned.
     */
    public int value;
}
