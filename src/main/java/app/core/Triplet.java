/*
 * Mutable holder of three integer fields with no behavior attached.
 */
package app.core;

public final class Triplet {
	public int first;
	public int second;
	public int third;
}
