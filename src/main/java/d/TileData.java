package d;

public final class TileData {
}
