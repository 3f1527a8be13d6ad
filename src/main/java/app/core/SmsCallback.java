package app.core;

/** Told by SmsSender whether the message was sent. */
public interface SmsCallback {
    public void invoke();
}
