/*
 * Plain record of an entry's id, position, kind, names, size and offset; the constructor sets
 * those seven fields.
 */
package worker;

public final class Entry {
public int id, index, kind, size, offset;
public String name, label;
public boolean valid;
/**
 * Not set by the constructor, so they start at zero, like valid starts false.
 */
public int count, flags;

public Entry (byte argKind, int argId, int argIndex, String argName, String argLabel, int argSize, int argOffset){
	id = argId;
	index = argIndex;
	// The byte argument widens to int with its sign, so 0xFF gives -1.
	kind = argKind;
	name = argName;
	label = argLabel;
	size = argSize;
	offset = argOffset;
}
}
