package app;

/** A screen; save() makes it the one shown. */
public final class Page {
    public static Page current;

    public final void save() {
        current = this;
    }
}
