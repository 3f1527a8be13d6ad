package app.state;

/** A unit's status. */
public class Status {
}
