package data;

/** The base of the start-screen settings. */
public abstract class SettingsBase {
}
