package app.core;

/** What a layout box follows (LayoutMetrics names the type only). */
public final class Tracker {
}
