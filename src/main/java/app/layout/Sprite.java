package app.layout;

import javax.microedition.lcdui.Image;

public final class Sprite {
    /**
     * Null until assigned; nothing in this class loads an image.
     */
    public Image frame;
}
