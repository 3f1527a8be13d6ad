package timing;

public final class Source {
    public int code;
    /**
     * Starts null until assigned, separately from code.
     */
    public String label;
}
