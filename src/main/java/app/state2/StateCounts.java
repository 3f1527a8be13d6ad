/*
 * Mutable holder of three public int fields, each starting at zero.
 */
package app.state2;

public final class StateCounts {

	public int first;
	public int second;
	public int third;

}
