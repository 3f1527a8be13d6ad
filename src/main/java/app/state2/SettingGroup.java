package app.state2;

public final class SettingGroup {
    public byte flag;
    public String label;
    public int level;
    public SettingEntry[] entries;
    public String[] names;
    public int depth, size;
}
