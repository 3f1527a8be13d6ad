/*
 * Mutable pair of a text label and an integer code; label starts null, code zero.
 */
package app.data;

public final class Entry {

	public String label;
	public int code;

}
