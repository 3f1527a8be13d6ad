/*
 * Holds one record's public, mutable code, size, flags, label, description and start/end values,
 * set once by the constructor.
 */
package app.timing;

public final class Entry {

	public int code;
	public int size;
	public int flags;
	public String label;
	public String description;
	public int start;
	public int end;

	public Entry(byte flags, int code, int size, String label, String description, int start, int end) {
		this.code = code;
		this.size = size;
		// The byte widens with sign extension, so a flags argument of (byte) 0x80 is stored as
		// -128, not 128.
		this.flags = flags;
		this.label = label;
		this.description = description;
		this.start = start;
		this.end = end;
	}
}
