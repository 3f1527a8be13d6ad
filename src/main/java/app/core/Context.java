package app.core;

/** The context EventDispatcher forwards events and updates into (named as a type only). */
public final class Context {
}
