/*
 * Builds a display key by putting the marker's index in place of "#" in its position's template,
 * and caches the result on the first call.
 */
package app.model;

public final class TimeMarker {

    public Position position;
    public int index;

    /**
     * Filled once by getKey, so later changes to position or index do not alter the returned key.
     */
    private String cachedKey;

    public final String getKey() {

        if (cachedKey == null) {
            // Types 62, 64 and 70 show the index in seconds instead of the raw value
            if (position.type == 62 || position.type == 64
                    || position.type == 70) {
                // Float division keeps fractions: an index of 1500 becomes "1.5", and 2000 becomes
                // "2.0".
                float seconds = (float) index / 1000;
                cachedKey = StringUtil
                        .replace
                        (
                                position.template,
                                "#",
                                String.valueOf(seconds));
            } else {
                cachedKey = StringUtil
                        .replace
                        (
                                position.template,
                                "#", String.valueOf(index));
            }
        }

        return cachedKey;
    }
}
