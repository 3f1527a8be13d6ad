/*
 * Holds loaded data in public fields: a cache, entries, four blob slots, header bytes, dimensions,
 * palette and a loaded flag.
 */
package data;

public final class DataStore {

    public Cache cache = new Cache();
    public Entry[] entries;
    public byte[][] blobs;
    public byte[] header;
    public int width;
    public int height;
    public byte[] palette;

    public boolean loaded;

    public DataStore() {
        blobs = new byte[4][];

        loaded = false;
    }
}
