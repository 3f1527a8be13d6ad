package app.model;

import javax.microedition.lcdui.Image;

/** A sprite's image. */
public final class Sprite {
    /**
     * Null until assigned; nothing here loads it.
     */
    public Image image;
}
