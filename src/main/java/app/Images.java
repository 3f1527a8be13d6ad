package app;

import javax.microedition.lcdui.Image;

/** The six effect strips Worker draws, one per mode. */
public final class Images {
    public static Image sheet3x3;
    public static Image sheet20x20;
    public static Image sheet14x15;
    public static Image sheet8x8First;
    public static Image sheet8x8Second;
    public static Image sheet14x14;
}
