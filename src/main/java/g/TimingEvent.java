package g;

/** An event a timing handler takes. */
public final class TimingEvent {
}
