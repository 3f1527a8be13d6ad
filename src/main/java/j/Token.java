/*
 * Builds a display label for a millisecond count by substituting the count for "#" in its unit's
 * pattern, and caches that label after the first call.
 */
package j;

public final class Token
{
    public Unit unit;
    public int millis;
    private String label;
    
    public final String getLabel() {
        // The label is built once, so changing unit or millis afterwards does not alter a label
        // already returned.
        if (this.label == null) {
            if (this.unit.id == 62 || this.unit.id == 64 || this.unit.id == 70) {
                // these units show the value divided by 1000
                // For example 1500 becomes "1.5", and 2000 becomes "2.0".
                this.label = TextUtil.replace(this.unit.pattern, "#", String.valueOf(this.millis / 1000.0f));
            }
            else {
                // Other units show the raw count, so 1500 stays "1500".
                this.label = TextUtil.replace(this.unit.pattern, "#", String.valueOf(this.millis));
            }
        }
        return this.label;
    }
}
