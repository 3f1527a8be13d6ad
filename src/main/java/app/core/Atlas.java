/*
 * Container for frames, chunk buffers, pixels, dimensions, palette and a codec.
 */
package app.core;

public final class Atlas {
    public Codec codec = new Codec();

    public Frame[] frames;
    public byte[][] chunks;
    public byte[] data;
    public int width, height;
    public byte[] palette;
    public boolean ready;

    public Atlas() {
        new Codec();
        // Four chunk slots, each null until assigned.
        chunks = new byte[4][];
        ready = false;
    }
}
