/*
 * Mutable holder of three public int fields, each starting at zero.
 */
package app.data;

public final class Triple {

	public int first, second, third;

}
