package app.worker;

import javax.microedition.lcdui.Image;

/** Holds the image a loading indicator draws. */
public final class Scheduler {
    /**
     * Null until it is set.
     */
    public Image frame;
}
