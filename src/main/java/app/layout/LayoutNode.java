package app.layout;

public final class LayoutNode {
}
