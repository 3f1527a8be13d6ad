package b;

public final class TileReader {
}
