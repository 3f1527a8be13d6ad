package app.state;

/** A group in a snapshot. */
public class Group {
}
