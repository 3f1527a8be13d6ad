package app.core;

/** Writes the cache out: flush() gives the writer, commit() ends the write and draws the game again. */
public final class CacheWriter {
    private static final CacheWriter writer = new CacheWriter();

    public static CacheWriter flush() {
        return writer;
    }

    public final void commit() {
        app.layout.Game.current().repaint();
    }
}
