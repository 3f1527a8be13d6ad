package app.worker2;

/**
 * Describes a single address: its type, code, level, names and value range.
 */
public final class Descriptor {

	public int code; // address
	public int type; // a type number
	public int level; // holds the level number
	public String name; // description as variable name
	public String label; // a longer description
	public int min; // a minimum value
	public int max; // a maximum value

	/**
	 * The type arrives as a byte and is widened to int, so its sign carries over: (byte) 200 is
	 * stored as -56.
	 */
	public Descriptor(byte type, int code, int level, String name, String label, int min, int max) {
		this.code = code;
		this.level = level;
		this.type = type;
		this.name = name;
		this.label = label;
		this.min = min;
		this.max = max;
	}
}
