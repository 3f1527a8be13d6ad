package app.worker2;

import app.layout.PacketCodec;

/** A member of an element list: takes both broadcasts, is released on a screen change, leaves once expired. */
public abstract class Element {
    public boolean isExpired;

    public abstract void dispatch(PacketCodec msg, int source, int type);

    public abstract void handle(PacketCodec msg, int source, int type);

    public abstract void release();
}
