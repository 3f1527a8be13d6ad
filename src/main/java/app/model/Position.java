package app.model;

/** An item option: its type and its text template, "#" standing for the value. */
public final class Position {
    public int type;
    /**
     * Null until assigned, so check it before substituting a value.
     */
    public String template;
}
