package game;

public final class StatType {
    public int id;
    /**
     * Both fields start at their defaults, 0 and null.
     */
    public String template;
}
