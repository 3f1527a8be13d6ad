package app.data;

import java.util.Vector;

import app.core.Static;

public abstract class Registry {

	public static Slot first;
	public static Slot second;
	public static Slot third;
	public static Slot fourth;

	public static Vector slots = new Vector();

	// The character with this id, from ItemRegistry, or null.
	public static Item lookup(int id) {
		return ItemRegistry.find((short) id);
	}

	public abstract void prepare();

	public abstract void process(Input value);

	static {
		Static.regClass(25);
		Registry.cinitclone();
	}

	// Creates the shared instances.
	public static void cinitclone() {
		Registry.first = new Slot();
		Registry.second = new Slot();
		Registry.third = new Slot();
		Registry.fourth = new Slot();
	}

	// Releases the shared instances.
	public static void clears() {
		// Every slot stays null after this until cinitclone() runs again, so callers must not read
		// them in between.
		Registry.first = null;
		Registry.second = null;
		Registry.third = null;
		Registry.fourth = null;
	}

}
