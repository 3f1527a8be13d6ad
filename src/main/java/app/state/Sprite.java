package app.state;

import javax.microedition.lcdui.Image;

public final class Sprite {
    public Image shadow;
}
