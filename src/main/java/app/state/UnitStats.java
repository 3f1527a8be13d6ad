package app.state;

public final class UnitStats {
	private static final ScreenSize screen = ScreenSize.current;
	public int    id;
public String name;
public String[] aliases;
public short  cost;
public int   level;
public String label;

public UnitStats(int unitId, String unitName, String aliasBlob, short cost, int level, String label) {
	int wrapWidth;
	this.id = unitId;
	this.name = unitName;
	this.cost = cost;
	this.level = level;
	this.label = label;
	// The wrap width depends on the screen's size
	if (screen.width == 0x80 || screen.height <= 0xD0) {
		// Either test suffices: width exactly 0x80 picks 0x64 even when height exceeds 0xD0.
		wrapWidth = 0x64;
	}
	else
		wrapWidth = 0xB0;
	this.aliases = TextTables.instance.split(aliasBlob, wrapWidth);
}
}
