/*
 * Mutable pair of an int code and a label that starts null.
 */
package app.state2;

public final class StateInfo {
	public int code;
	public String label;
}
