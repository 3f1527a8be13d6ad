/*
 * Mutable status holder; id starts at -1 and done at false.
 */
package app.timing;

public final class Task {
	public boolean done = false, valid;

	public int id = -1;

}
