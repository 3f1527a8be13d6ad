package app.core;

/** One of the four static handles of CoreBase. */
public final class Handle {
}
