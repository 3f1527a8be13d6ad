package app.core;

/** What a layout box is attached to (LayoutMetrics names the type only). */
public final class Attachment {
}
