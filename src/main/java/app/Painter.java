package app;

import javax.microedition.lcdui.Image;

/** The image a cooldown icon shows. */
public final class Painter {
    public Image image;
}
