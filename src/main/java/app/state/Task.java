package app.state;

/** A queued message for the server. */
public class Task {
}
