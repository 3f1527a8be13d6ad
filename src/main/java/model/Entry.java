package model;

/**
 * An entry of the list; subclasses fill its hooks.
 */
public abstract class Entry {
    /**
     * Starts false for every entry; each subclass decides when it is set.
     */
    public boolean expired;

    /**
     * Each subclass decides what the target and the two ints mean.
     */
    public abstract void handle(Target target, int arg1, int arg2);

    public abstract void handleAlt(Target target, int arg1, int arg2);

    public abstract void prepare();
}
