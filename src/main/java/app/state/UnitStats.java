package app.state;

public final class UnitStats {
	private static final ScreenSize catalog = ScreenSize.current;
	public int    id;
public String name;
public String[] aliases;
public short  cost;
public int   level;
public String label;

public UnitStats(int unitId, String unitName, String aliasBlob, short cost, int level, String label) {
	int lookupMode;
	this.id = unitId;
	this.name = unitName;
	this.cost = cost;
	this.level = level;
	this.label = label;
	// The lookup mode depends on the catalog's current state
	if (catalog.size == 0x80 || catalog.count <= 0xD0) {
		// Either test suffices: size exactly 0x80 picks 0x64 even when count exceeds 0xD0.
		lookupMode = 0x64;
	}
	else
		lookupMode = 0xB0;
	this.aliases = TextTables.instance.split(aliasBlob, lookupMode);
}
}
