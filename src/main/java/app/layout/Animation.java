/*
 * Holds an animation's image, frame, state byte and timing, with the clock starting at
 * construction.
 */
package app.layout;

import javax.microedition.lcdui.Image;

public final class Animation {
    public Image image = null;

    public long elapsed = 0,
            startTime = System.currentTimeMillis();

    public byte state;

    public int frame;
}
