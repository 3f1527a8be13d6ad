/*
 * Pairs a stat value with its stat type and renders the type's template with "#" replaced by the
 * value, building the text on the first call and reusing it afterwards.
 */
package game;

public final class CacheKey
{

    public int value;
    public StatType statType;
    /**
     * Set once and never cleared, so later changes to value or statType leave the returned text
     * unchanged.
     */
    private String cachedText;

    public final String getText()
    {
        if (cachedText == null)
        {
            // statType must be non-null on the first call; other ids insert the raw integer, so
            // 1500 shows as "1500".
            if (statType.id != 62 && statType.id != 64 && statType.id != 70)
            {
                cachedText =
                        TextUtil.replace(
                                statType.template,
                                "#",
                                String.valueOf(value)
                        );
            }
            else
            {
                // These stat types show the value divided by 1000
                // For example, 1500 shows as "1.5" and 2000 as "2.0".
                cachedText =
                        TextUtil.replace(
                                statType.template,
                                "#",
                                String.valueOf(value / 1000.0F)
                        );
            }
        }

        return cachedText;
    }
}
