package app;

import javax.microedition.io.Connector;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

public final class SmsSender
        implements Runnable {
    private final String address;
    private final String text;
    private final String to;
    private final Callback extra;
    private final Callback extra2;

    private SmsSender(String s, String s2, String to, Callback onSuccess, Callback onFailure) {
        this.address = s;
        text = s2;
        this.to = to;
        extra = onSuccess;
        extra2 = onFailure;
    }

    /**
     * Runs on the new thread, so both callbacks run there; any exception, including a failed cast,
     * goes to the failure callback.
     */
    public final void run() {
        MessageConnection message = null;
        try {
            message = (MessageConnection) Connector.open(address);
            TextMessage textMessage = (TextMessage) message.newMessage("text");
            textMessage.setAddress(address);
            textMessage.setPayloadText(text);
            message.send(textMessage);
            System.out.println("SMS data: " + text + ", to: " + to);
            extra.invoke();
        } catch (Exception ex) {
            extra2.invoke();
        } finally {
            if (message != null) {
                try {
                    message.close();
                } catch (Exception ex) {
                }
            }
        }
    }

    // Sends on a background thread; the first callback runs on success, the second on failure.
    public static void send(String text, String address, Callback onSuccess, Callback onFailure) {
        // The constructor takes the address before the text, the reverse of this method's order;
        // the address also fills the recipient shown in the log.
        new Thread(new SmsSender(address, text, address, onSuccess, onFailure)).start();
    }
}
