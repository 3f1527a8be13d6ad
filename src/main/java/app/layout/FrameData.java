/*
 * Mutable holder grouping a Decoder, entries, byte buffers, counters and a flag, with the decoder
 * created at construction.
 */
package app.layout;

public final class FrameData {
    public Decoder decoder;
    public Entry[] entries;
    public byte[][] blocks;
    public byte[] data;
    public int count;
    public int size;
    public byte[] extra;
    public boolean flag;

    public FrameData() {
        decoder = new Decoder();
        // a second instance is created and not kept
        new Decoder();
        // Four block slots, each null until assigned.
        blocks = new byte[4][];
        flag = false;
    }
}
