package app.layout;

public final class LayoutEvent {
}
