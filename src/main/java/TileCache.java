public final class TileCache {

    public TileSource source = new TileSource();
    public Tile[] tiles;
    public byte[][] rows;

    public byte[] palette;
    public int tileWidth;
    public int tileHeight;

    public byte[] data;

    public boolean loaded;

    public TileCache() {
        // A second instance is created and discarded; only its constructor's side effects remain.
        new TileSource();
        // Four row slots, each null until assigned; tiles, palette and data also start null.
        rows = new byte[4][];
        loaded = false;
    }
}
