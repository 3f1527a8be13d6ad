package app;

/** Told by SmsCallbackSender whether the message was sent. */
public interface SmsCallback {
    public void call();
}
