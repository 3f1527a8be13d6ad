/*
 * Holds one static map from short opcodes to entries for registering and looking them up; after
 * clears, cinitclone must run again before either call.
 */
package j;

import app.core.Static;

public final class Registry {

	private static OpcodeMap map;

	static {
		Static.regClass(63);
		cinitclone();
	}

	public static void register(OpcodeEntry entry) {
		map.put(entry.opcode, entry);
	}

	public static OpcodeEntry lookup(short opCode) {
		return (OpcodeEntry) map.get(opCode);
	}

	public static void cinitclone() {
		map = new OpcodeMap();
	}

	public static void clears() {
		map = null;
	}

}
