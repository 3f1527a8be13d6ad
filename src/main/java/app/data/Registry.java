package app.data;

import java.util.Vector;

import app.core.Static;

public abstract class Registry {

	public static Handle first;
	public static Handle second;
	public static Handle third;
	public static Handle fourth;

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
		Registry.first = new Handle();
		Registry.second = new Handle();
		Registry.third = new Handle();
		Registry.fourth = new Handle();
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
