/*
 * Mutable holder pairing a text label with an integer index.
 */
package app.core;

public final class Pair {
	public String label;
	public int index;
}
