package app.core;

import javax.microedition.lcdui.Image;

/** The image a cooldown icon shows. */
public final class Canvas {
    public Image bitmap;
}
