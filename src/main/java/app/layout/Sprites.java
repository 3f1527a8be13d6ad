package app.layout;

import javax.microedition.lcdui.Image;

/** The effect strips, one frame under the other. */
public final class Sprites {
    /**
     * All null until assigned; this class loads none of them.
     */
    public static Image FRAMES_3PX, FRAMES_20PX, FRAMES_15PX, FRAMES_8PX, FRAMES_8PX_SECOND, FRAMES_14PX;
}
