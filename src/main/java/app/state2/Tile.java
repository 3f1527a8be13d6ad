/*
 * Each Tile takes its TileInfo from the shared static table by type, so the table must be filled
 * before construction and is dropped by clears.
 */
package app.state2;

import app.core.Static;

public final class Tile
{
	public TileInfo	info;
	public int		code;
	public int		seconds;
	public short	flags;

	static
	{
		Static.regClass(24);
		cinitclone();
	};

	public Tile(byte type, int code, int milliseconds, short flags)
	{
		info	= Tile.table[type];
		this.code	= code;
		// Integer division truncates, so 2500 milliseconds becomes 2 seconds.
		seconds	= milliseconds / 1000;
		this.flags	= flags;
	}

	public static void cinitclone()
	{}

	public static void clears()
	{
		table = null;
	}

	// TILE TABLE
	public static TileInfo[] table;
}
