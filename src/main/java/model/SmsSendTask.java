/*
 * Sends one text message on a new thread and reports the outcome through one of two callbacks. The
 * static send method passes the address in as both the connection URL and the logged target, then
 * starts the task, whose run opens a message connection, sends, and calls onSuccess, or onFailure
 * on any exception.
 */
package model;

import javax.microedition.io.Connector;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

public final class SmsSendTask
implements Runnable
{

    private final String address;

    private final String text;

    private final String target;

    private final SmsCallback onSuccess;

    private final SmsCallback onFailure;

    public static void send(String text, String address, SmsCallback success, SmsCallback failure) {
	// Returns at once, so both callbacks run on the new thread, not the caller's.
	new Thread(new SmsSendTask(address, text, address, success, failure)).start();
    }

    private SmsSendTask(String address, String text, String target, SmsCallback onSuccess, SmsCallback onFailure) {
	super();
	this.address = address;
	this.text = text;
	this.target = target;
	this.onSuccess = onSuccess;
	this.onFailure = onFailure;
    }

    public final void run() {
	MessageConnection connection = null;
	try {
	    // If the address does not open as a MessageConnection, the cast throws and onFailure runs.
	    connection = (MessageConnection) Connector.open(address);
	    final TextMessage message = (TextMessage) connection.newMessage(MessageConnection.TEXT_MESSAGE);
	    message.setAddress(address);
	    message.setPayloadText(text);
	    connection.send(message);
	    System.out.println("SMS data: " + text + ", to: " + target);
	    onSuccess.onResult();
	} catch (Exception e) {
	    onFailure.onResult();
	} finally {
	    // The connection stays null when open throws, so there is nothing to close; close errors
	    // are ignored.
	    if (connection != null) {
		try {
		    connection.close();
		} catch (Exception e) {
		}
	    }
	}
    }
}
