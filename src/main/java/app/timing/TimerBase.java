package app.timing;

/** Base of the start's timed tasks. */
public abstract class TimerBase {
}
