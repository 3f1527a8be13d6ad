package game;

public final class Quest {
    public int step;
    /**
     * steps stays null until assigned; step starts at 0.
     */
    public int[] steps;
}
