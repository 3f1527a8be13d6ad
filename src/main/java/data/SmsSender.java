/*
 * Sends one SMS text message on a background thread through the Java ME wireless messaging API,
 * then reports the outcome through one of two callbacks. The static send method starts a thread
 * whose run opens a message connection to the address, builds and sends a text message, logs it,
 * and calls onSuccess. Any exception calls onFailure instead, and the connection is closed
 * afterwards either way.
 */
package data;

import javax.microedition.io.Connector;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

public final class SmsSender implements Runnable {

    private final String address;
    private final String text;
    private final String recipient;
    private final SmsCallback onSuccess;
    private final SmsCallback onFailure;

    public static void send(String text,
                            String address,
                            SmsCallback onSuccess,
                            SmsCallback onFailure) {
        // send returns at once, and both callbacks run later on the new thread; the address also
        // fills recipient, so the log names the address that was used.
        new Thread(new SmsSender(
            address, text, address, onSuccess, onFailure)).start();
    }

    private SmsSender(String address,
                      String text,
                      String recipient,
                      SmsCallback onSuccess,
                      SmsCallback onFailure) {
        this.address = address;
        this.text = text;
        this.recipient = recipient;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    public final void run() {
        MessageConnection conn = null;
        try {
            // Open SMS connection.
            conn =
                (MessageConnection) Connector.open(address);
            TextMessage msg =
                (TextMessage) conn.newMessage(MessageConnection.TEXT_MESSAGE);
            msg.setAddress(address);

            // Send message.
            msg.setPayloadText(text);
            conn.send(msg);

            // Write result.
            System.out.println("SMS data: " + text + ", to: " + recipient);
            onSuccess.onResult();
        } catch (Exception e) {
            // Opening the connection, building the message and sending all end up here on failure.
            onFailure.onResult();
        } finally {
            if (conn != null) {
                try {
                    // A failure while closing is ignored, so it cannot replace the result that was
                    // already reported.
                    conn.close();
                } catch (Exception e) {
                }
            }
        }
    }
}
