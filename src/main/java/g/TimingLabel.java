/*
 * Pairs an integer code with a text label, both public and mutable.
 */
package g;

public final class TimingLabel {
	public int    code;
	public String label;
}
