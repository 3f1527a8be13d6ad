package app.worker;

import app.layout.PacketCodec;

/** A member of a task manager: takes both broadcasts, is released on a screen change, leaves once finished. */
public abstract class Listener {
    public boolean isFinished;

    public abstract void handle(PacketCodec msg, int key, int val);

    public abstract void handleAlt(PacketCodec msg, int key, int val);

    public abstract void release();
}
