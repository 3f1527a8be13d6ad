/*
 * Plain data holder for one sprite: images, frames, MIDP Sprite objects, a byte grid and small
 * byte attributes, with state starting at zero and no behaviour.
 */
package app.timing;

import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.Sprite;

public final class SpriteData {
    public Image[] images;
    public int value;
    public String name;
    public byte kind;
    public byte variant;
    public byte layer;
    public byte state = 0;
    public byte[] data;
    public short code;
    public Frame[] frames;
    public Sprite[] sprites;
    public byte[][] grid;
}
