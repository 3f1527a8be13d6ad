/*
 * Sends one text message on a new thread through the wireless messaging API and reports the
 * outcome through one of two callbacks. send starts the thread; run opens a connection to the
 * address, sends the message, then closes the connection.
 */
package app.core;

import javax.microedition.io.Connector;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

public final class SmsSender implements Runnable {
    private final String address;
    private final String text;
    private final String recipient;
    private final SmsCallback successCallback;
    private final SmsCallback failureCallback;

    public static void send(String text, String address, SmsCallback successCallback, SmsCallback failureCallback) {
        // The address argument fills both the connection address and the recipient shown in the
        // log line. The caller returns before sending starts.
        new Thread(new SmsSender(address, text, address, successCallback, failureCallback)).start();
    }

    private SmsSender(String address, String text, String recipient, SmsCallback successCallback, SmsCallback failureCallback) {
        this.address = address;
        this.text = text;
        this.recipient = recipient;
        this.successCallback = successCallback;
        this.failureCallback = failureCallback;
    }

    public final void run() {
        MessageConnection connection = null;
        try {
            // Any failure from here on falls to the catch and runs failureCallback, including a
            // connection that is not a MessageConnection.
            connection = (MessageConnection) Connector.open(address);
            TextMessage message = (TextMessage) connection.newMessage(MessageConnection.TEXT_MESSAGE);
            message.setAddress(address);
            message.setPayloadText(text);
            connection.send(message);
            System.out.println(new StringBuffer().append("SMS data: ").append(text).append(", to: ").append(recipient).toString());
            // An exception thrown by successCallback is also caught, so failureCallback then runs
            // after it.
            successCallback.invoke();
        } catch (Exception e) {
            failureCallback.invoke();
        } finally {
            if (connection != null) {
                try {
                    connection.close();
                } catch (Exception e) {
                }
            }
        }
    }
}
