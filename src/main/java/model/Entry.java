package model;

/**
 * An entry of the list; its hooks do nothing until a subclass fills them.
 */
public class Entry {
    public boolean expired;

    public void handle(Target target, int arg1, int arg2) {
    }

    public void handleAlt(Target target, int arg1, int arg2) {
    }

    public void prepare() {
    }
}
