package app.state;

import javax.microedition.lcdui.Image;

/** The strips of the six animation states. */
public final class Atlas {
    /**
     * All null until assigned; there is one strip per animation state.
     */
    public static Image IDLE, WALK, ATTACK, CAST, HIT, DIE;
}
