package app.state;

public final class BattleData {
    /**
     * A short, so ids range from -32768 to 32767.
     */
    public short id;
}
