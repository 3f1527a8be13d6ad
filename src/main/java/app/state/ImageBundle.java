/*
 * Mutable data holder pairing images, frames, parts, a raw byte payload and a byte grid with small
 * header fields; it carries no logic.
 */
package app.state;

import javax.microedition.lcdui.Image;

public final class ImageBundle
{
    public byte zeroByte;
    public byte firstByte;
    public byte secondByte;
    public byte thirdByte;
    
    public short code;
    public int count;
    public String label;
    
    public Image[] images;
    
    public Frame[] frames;
    
    public Part[] parts;
    
    public byte[] payload;
    
    public byte[][] grid;
    
    public ImageBundle()
    {
        this.thirdByte = 0;
    }
}
