package app.state;

/** The base of the screens that show information. */
public class InfoTheme {
}
