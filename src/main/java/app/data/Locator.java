package app.data;

public final class Locator {
    public int index;
    public Part part;
    private String cache;

    /**
     * Joins part.source, "#" and the index on the first call, then returns that cached string even
     * if index or part change later.
     */
    public final String key() {
        if(cache == null) {
            if(part.code == 62 || part.code == 64 || part.code == 70) {
                // Codes 62, 64 and 70 scale the index by 1000, so index 1500 gives "1.5".
                float f = index / 1000.0F;
                cache = Joiner.join(part.source, "#", String.valueOf(f));
            } else {
                cache = Joiner.join(part.source, "#", String.valueOf(index));
            }
        }
        return cache;
    }
}
