package app.state;

/** The stored parts a source must hold, in order. */
public final class Markers {
    public static String[] list() {
        byte[][] records = RecordStorage.read("markers");
        String[] markers = new String[records.length];
        for (int i = 0; i < records.length; i++) {
            markers[i] = new String(records[i]);
        }
        return markers;
    }
}
