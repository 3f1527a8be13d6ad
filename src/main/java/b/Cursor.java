/*
 * Empty final class with no fields or methods, holding no state.
 */
package b;

public final class Cursor {
}
