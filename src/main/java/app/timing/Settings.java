package app.timing;

/** The settings a timing config refers to. */
public final class Settings {
}
