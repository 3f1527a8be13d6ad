package app.worker2;

/** Told when an SMS is sent, or when sending it failed. */
public interface SmsCallback {
    /**
     * Called in both cases, so it cannot tell success from failure.
     */
    void onDone();
}
