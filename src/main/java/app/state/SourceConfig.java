package app.state;

/** The stored, encoded source of the remote table. */
public final class SourceConfig {
    public static String read() {
        byte[][] records = RecordStorage.read("source");
        return records.length > 0 ? new String(records[0]) : null;
    }
}
