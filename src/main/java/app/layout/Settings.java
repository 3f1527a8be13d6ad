/*
 * Groups per-instance byte and short settings with static flags and counters shared by all.
 */
package app.layout;

public final class Settings {
    public byte flags;
    public byte retryCount;
    public short port;
    public static boolean drawingDisabled, ready, active, enabled;
    public static int count, size, limit;
}
