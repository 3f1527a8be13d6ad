/*
 * Holds a start and end pair, with an optional byte tag, a short index that starts at -1, and a
 * checksum byte.
 */
package app.worker2;

public final class Segment {
	/**
	 * The end argument comes before start.
	 */
	public Segment(int end, int start) {
		this.end = end;
		this.start = start;
	}

	public Segment(int end, int start, int tag) {
		this.end = end;
		this.start = start;
		// The cast keeps only the low eight bits, so 300 becomes 44.
		this.tag = (byte) tag;
	}

	public byte tag;

	public short index = -1;

	public int start;
	public int end;

	public byte checksum;

	public Segment() {
	}
}
