/*
 * Builds a key from the source label and timing value, caching it after the first call.
 */
package timing;

public final class TimingKey {
    public Source source;
    public int millis;

    /**
     * Later changes to source or millis do not alter it once set.
     */
    private String cachedKey;

    public final String toKey(){
        if (cachedKey == null) {
            // Sources 62, 64 and 70 are keyed in seconds, all others in milliseconds
            if (source.code == 62 ||
                    source.code == 64 ||
                    source.code == 70) {
                // For example, 1500 millis gives "1.5" here, but "1500" otherwise.
                float seconds = (float)millis / 1000f;
                cachedKey = Keys.join(source.label, "#", String.valueOf(seconds));
            } else {
                cachedKey = Keys.join(source.label, "#", String.valueOf(millis));
            }
        }
        return cachedKey;
    }
}
