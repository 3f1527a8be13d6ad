package app.state2;

/** An entry of a SettingGroup. */
public final class SettingEntry {
}
