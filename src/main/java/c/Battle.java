package c;

public final class Battle {
    /**
     * Starts at 0 until set.
     */
    public int status;
}
