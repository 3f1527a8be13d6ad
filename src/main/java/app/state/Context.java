package app.state;

/** What a template is applied with. */
public class Context {
}
