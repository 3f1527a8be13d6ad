package model;

public interface SmsCallback {
    /**
     * Takes and returns nothing; the only outcome is that it was called.
     */
    void onResult();
}
