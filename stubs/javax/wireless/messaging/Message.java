/*
 * Stand-in for the phone's SMS (WMA, JSR-120), which MicroEmulator lacks:
 * a message with the address it goes to.
 */
package javax.wireless.messaging;

/**
 * Unlike WMA's Message, this stub has no getTimestamp.
 */
public interface Message {
    public void setAddress(String address);

    public String getAddress();
}
