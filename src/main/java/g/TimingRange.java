/*
 * Holds begin, end and step integers as public, mutable fields.
 */
package g;

public final
class TimingRange {
	public int begin;
	public int end;
	public int step;
}
