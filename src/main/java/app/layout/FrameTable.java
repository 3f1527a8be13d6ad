package app.layout;

import app.core.Static;

public final class FrameTable {
    public static Frame[] frames;

    public Frame frame;

    public int width,
            seconds;

    public short flags;


    /*
     * Looks up the frame by its index in the frames table.
     * The time is passed in milliseconds and stored in seconds.
     */
    public FrameTable(byte frame, int width, int millis, short flags) {
        // frames must be assigned first, and a negative byte index throws
        // ArrayIndexOutOfBoundsException.
        this.frame = frames[frame];
        this.width = width;
        // Integer division truncates, so 1999 ms stores 1.
        this.seconds = millis / 1000;
        this.flags = flags;
    }

    public static void cinitclone() {}

    public static void clears() {
        frames = null;
    }

    static {
        Static.regClass(24);
        cinitclone();
    }
}
