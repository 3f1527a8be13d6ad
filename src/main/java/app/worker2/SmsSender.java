/*
 * Sends one text message on a new thread with the Wireless Messaging API and reports the outcome
 * through one of two callbacks. send builds a runner whose fields are fixed at construction, and
 * run opens a connection, fills and sends a text message, then closes the connection. Callers
 * learn the result only through the callbacks, which run on the worker thread.
 */
package app.worker2;

import javax.microedition.io.Connector;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

public final class SmsSender
implements Runnable {
    private final String address, text, to;
    private final SmsCallback successCallback;
    private final SmsCallback failureCallback;
    
    public static void send(String text, String address, SmsCallback successCallback, SmsCallback failureCallback) {
        // Each call starts its own thread, so send returns before the message goes out; address
        // fills both the connection target and the logged recipient.
        new Thread(new SmsSender(address, text, address, successCallback, failureCallback)).start();
    }
    
    private SmsSender(String address, String text, String to, SmsCallback successCallback, SmsCallback failureCallback) {
        this.address = address;
        this.text = text;
        this.to = to;
        this.successCallback = successCallback;
        this.failureCallback = failureCallback;
    }
    
    public final void run() {
        MessageConnection c = null;
        try {
            // The same address string opens the connection and is set as the message destination.
            c = (MessageConnection)Connector.open(address);
            TextMessage message = (TextMessage) c.newMessage(MessageConnection.TEXT_MESSAGE);
            message.setAddress(address);
            message.setPayloadText(text);
            c.send(message);
            System.out.println("SMS data: " + text + ", to: " + to);
            successCallback.onDone();
        } catch(Exception e) {
            failureCallback.onDone();
        } finally {
            // c is null when open threw, and close errors are swallowed so they cannot change the
            // reported outcome.
            if (c != null) {
                try {
                    c.close();
                } catch(Exception e) {
                }
            }
        }
    }
}
