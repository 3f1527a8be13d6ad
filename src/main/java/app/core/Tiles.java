package app.core;

import javax.microedition.lcdui.Image;

/** The six effect strips Animator draws, one per mode. */
public final class Tiles {
    /**
     * Each strip is null until assigned, so check before drawing.
     */
    public static Image SPRITE0;
    public static Image SPRITE1;
    public static Image SPRITE2;
    public static Image SPRITE3;
    public static Image SPRITE4;
    public static Image SPRITE5;
}
