package j;

/** An item option: its id and its text template, "#" standing for the value. */
public final class Unit {
    public int id;
    /**
     * "#" stands for the value, so with 5 the pattern "+#" reads "+5".
     */
    public String pattern;
}
