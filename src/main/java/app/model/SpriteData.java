package app.model;

/** One sprite: its settings, entries and the byte data that backs them. */
public final class SpriteData {

    public Settings settings = new Settings();

    public Entry[] entries;
    /**
     * Four chunk slots are made here, but each stays null until assigned.
     */
    public byte[][] chunks = new byte[4][];
    public byte[] blob;
    public int count;
    public int mode;
    public byte[] buffer;
    public boolean loaded;

    public SpriteData() {
        new Settings();
        loaded = false;
    }
}
