package app.core;

/** Writes the cache out: flush() gives the writer, commit() ends the write. */
public final class CacheWriter {
    private static final CacheWriter writer = new CacheWriter();
    public boolean committed;

    public static CacheWriter flush() {
        return writer;
    }

    public final void commit() {
        committed = true;
    }
}
