/*
 * Groups shared state in public mutable fields with no methods, so any code may read or change
 * them directly.
 */
package core;

import javax.microedition.lcdui.Image;

public final class Resources {

    public byte flagA, flagB, flagC;
    public byte counter = 0;
    public short level;
    public int score;
    public String title;
    public Image[] images;
    public Frame[] frames;
    public Entity[] entities;
    public byte[] data;
    /**
     * Each row is its own byte array, so row lengths may differ.
     */
    public byte[][] tiles;
}
