package game;

public final class Template {
    /**
     * Starts at 0 until assigned.
     */
    public int id;
}
