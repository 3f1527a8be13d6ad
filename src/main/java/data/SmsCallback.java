package data;

/** Told the result of sending an SMS. */
public interface SmsCallback {
    /**
     * Takes no arguments, so the result itself is not passed in.
     */
    void onResult();
}
