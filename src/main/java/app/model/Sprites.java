package app.model;

import javax.microedition.lcdui.Image;

/** The sprite strips of the effect animation, frames stacked from the top. */
public final class Sprites {
    /**
     * All null until assigned; this class loads none of them.
     */
    public static Image sprite3x3, sprite20x20, sprite14x15, sprite8x8First, sprite8x8Second, sprite14x14;
}
