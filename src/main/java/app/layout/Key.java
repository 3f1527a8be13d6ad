package app.layout;

public final class Key {
}
