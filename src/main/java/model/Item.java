package model;

public final class Item {
    /**
     * A short, so ids range only from -32768 to 32767.
     */
    public short ID;
}
