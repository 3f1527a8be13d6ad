package app.layout;

/**
 * Has no fields or methods, so an instance carries only its identity.
 */
public final class Row {
}
