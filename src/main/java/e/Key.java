package e;

public final class Key {
    public KeyFormat source;
    public int id;
    private String cachedKey;

    public final String key() {
        // Computed once; changing source or id afterwards leaves the cached string stale.
        if (cachedKey == null) {
            // These format ids store the value in thousandths and show it as a decimal
            if (source.id == 62 || source.id == 64 || source.id == 70) {
                // For example, id 2500 gives "2.5" and 1000 gives "1.0".
                cachedKey = Strings.replace(source.template, "#", String.valueOf(id / 1000.0F));
            } else {
                cachedKey = Strings.replace(source.template, "#", String.valueOf(id));
            }
        }
        return cachedKey;
    }
}
