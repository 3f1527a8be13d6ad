public final class TileSource {
}
