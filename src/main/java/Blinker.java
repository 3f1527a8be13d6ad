/*
 * Draws an item's sprite under a dark square overlay that shrinks while a cooldown window,
 * measured in milliseconds from startTime, runs, and reports whether that window is still open.
 * The stat getters return values from Overrides when the matching flag is set, and the stored
 * field otherwise.
 */
import javax.microedition.lcdui.Graphics;

public final class Blinker {
    // fields
    public Item item;
    public short kind;
    public int tier;
    public int rank;
    public int duration;
    public long startTime;
    public int primaryStat;
    public int secondaryStat;
    public int tertiaryStat;
    public int variant;
    public Frame[] frames;
    public boolean blinkOn = false;

    // draw routine
    public final void draw(int x, int y, Graphics c) {
        Sprites.draw(c, item.sprite, x, y, 0, Anchor.CENTER);
        long elapsed;
        // A duration of zero or less fails this test, so the division below never runs with a zero
        // divisor.
        if ((elapsed = System.currentTimeMillis() - startTime) < duration) {
            c.setColor(3355443);
            // alternate the overlay shade every few ticks while blinking
            if (blinkOn && Clock.ticks % 6 > 2) {
                c.setColor(4473924);
            }
            // the overlay shrinks from the top as the duration runs out
            int shrink = (int) (elapsed * 18L / duration);
            // Example: elapsed 500, duration 1000 gives shrink 9, so the fill covers only the
            // lower 9 rows of the 18-pixel square centred on x, y.
            c.fillRect(x - 9, y - 9 + shrink, 18, 18 - shrink);
            return;
        }
        // Clearing blinkOn once the window ends means a later cooldown flickers only if the flag
        // is set again.
        blinkOn = false;
    }

    public final boolean isCoolingDown() {
        // Uses the same test as draw.
        if (System.currentTimeMillis() - startTime < duration) {
            return true;
        }
        return false;
    }

    public final int getPrimaryStat() {
        if (Overrides.primaryStatEnabled) {
            return Overrides.primaryStat;
        }
        return primaryStat;
    }

    public final int getSecondaryStat() {
        if (Overrides.secondaryStatEnabled) {
            return Overrides.secondaryStat;
        }
        return secondaryStat;
    }

    public final int getTertiaryStat() {
        if (Overrides.tertiaryStatEnabled) {
            return Overrides.tertiaryStat;
        }
        return tertiaryStat;
    }
}
