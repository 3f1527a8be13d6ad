/*
 * Sends one SMS text message on a new thread and reports the outcome through one of two Handler
 * callbacks. send builds a runner and starts its thread at once. run opens a connection to the
 * destination, sends the payload as a text message, then calls the send handler, or the rollback
 * handler on any exception. The connection is closed either way.
 */
package app.state;

import javax.microedition.io.Connector;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

public final class SmsSender implements Runnable{
    private final Handler rollbackHandler;
    private final Handler sendHandler;
    private final String destination;
    private final String payload;
    private final String messageNumber;

    public static void send(final String payload, final String destination, final Handler sendHandler, final Handler rollbackHandler) {
        // The destination fills both the address and messageNumber, so the log line prints the
        // same address.
        new Thread(new SmsSender(destination, payload, destination, sendHandler, rollbackHandler)).start();
    }

   private SmsSender(final String destination, final String payload, final String msgNumber, final Handler sendHandler, final Handler rollbackHandler) {
        this.destination = destination;
        this.payload = payload;
        this.messageNumber = msgNumber;
        this.sendHandler = sendHandler;
        this.rollbackHandler = rollbackHandler;
    }

    public final void run() {
        MessageConnection smsCon = null;
        try {
            smsCon = (MessageConnection)Connector.open(destination);
            TextMessage txtMessage = (TextMessage)smsCon.newMessage(MessageConnection.TEXT_MESSAGE);
            txtMessage.setAddress(destination);
            txtMessage.setPayloadText(payload);
            smsCon.send(txtMessage);
            System.out.println("SMS data: " + payload + ", to: " + messageNumber);
            sendHandler.finish();
        } catch (Exception e) {
            // An exception thrown by sendHandler.finish also lands here, so both handlers can run
            // for one message.
            rollbackHandler.finish();
        } finally {
            if (smsCon != null) {
                try {
                    // Close errors are swallowed, so they never call the rollback handler.
                    smsCon.close();
                } catch (Exception e) {
                }
            }
        }
    }
}
