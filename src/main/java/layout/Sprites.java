package layout;

import javax.microedition.lcdui.Image;

/**
 * The sprite strips of the effect animation.
 */
public final class Sprites {
    /**
     * All strips are null until assigned.
     */
    public static Image sheet3x3;
    public static Image sheet20x20;
    public static Image sheet14x15;
    public static Image sheet8x8;
    public static Image sheet8x8Alt;
    public static Image sheet14x14;
}
