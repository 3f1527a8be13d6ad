/*
 * Sends one text message through the wireless messaging API off the caller's thread: send starts a
 * thread for a new runner, whose run opens a connection, sends, logs, then reports through one of
 * two callbacks.
 */
package app;

import javax.microedition.io.Connector;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

public final class SmsSender
        implements Runnable {
    private final String address;
    private final String text;
    /**
     * Used only in the log line; send fills it with the same value as address.
     */
    private final String to;
    private final Callback onSuccess;
    private final Callback onFailure;

    private SmsSender(String address, String text, String to, Callback onSuccess, Callback onFailure) {
        this.address = address;
        this.text = text;
        this.to = to;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    public final void run() {
        MessageConnection connection = null;
        try {
            connection = (MessageConnection) Connector.open(address);
            TextMessage textMessage = (TextMessage) connection.newMessage(MessageConnection.TEXT_MESSAGE);
            // The connection string also serves as the recipient address.
            textMessage.setAddress(address);
            textMessage.setPayloadText(text);
            connection.send(textMessage);
            System.out.println("SMS data: " + text + ", to: " + to);
            onSuccess.invoke();
        } catch (Exception ex) {
            // Reached by any exception from opening, building or sending, and also by one thrown
            // from onSuccess.
            onFailure.invoke();
        } finally {
            if (connection != null) {
                try {
                    // Close errors are swallowed so they cannot replace the outcome already
                    // reported.
                    connection.close();
                } catch (Exception ex) {
                }
            }
        }
    }

    // Sends on a background thread; the first callback runs on success, the second on failure.
    public static void send(String text, String address, Callback onSuccess, Callback onFailure) {
        new Thread(new SmsSender(address, text, address, onSuccess, onFailure)).start();
    }
}
