package app.layout;

public final class Container {
}
