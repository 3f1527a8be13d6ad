/*
 * Stand-in for the phone's SMS (WMA, JSR-120), which MicroEmulator lacks:
 * a message that carries text.
 */
package javax.wireless.messaging;

public interface TextMessage extends Message {
    public void setPayloadText(String text);

    public String getPayloadText();
}
