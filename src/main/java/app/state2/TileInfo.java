package app.state2;

/** The kind of a Tile, taken from Tile.table. */
public final class TileInfo {
}
