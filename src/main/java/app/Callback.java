package app;

/** Told by SmsSender whether the message was sent. */
public interface Callback {
    public void invoke();
}
