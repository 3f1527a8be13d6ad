/*
 * Stand-in for the phone's SMS (WMA, JSR-120), which MicroEmulator lacks:
 * the connection that makes and sends messages.
 */
package javax.wireless.messaging;

import java.io.IOException;

import javax.microedition.io.Connection;

/**
 * Only making and sending text messages; WMA's receive, message listener and binary type are
 * absent.
 */
public interface MessageConnection extends Connection {
    public static final String TEXT_MESSAGE = "text";

    public Message newMessage(String type);

    public void send(Message message) throws IOException;
}
