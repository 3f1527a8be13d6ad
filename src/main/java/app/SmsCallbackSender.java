package app;

import javax.microedition.io.Connector;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

/**
 * Sends a text message on its own thread through the Wireless Messaging API
 * and reports the outcome to one of two callbacks.
 */

public final class SmsCallbackSender implements Runnable {
	/**
	 * Attaches a thread when running and starts it up
	 * @param data SMS message data string
	 * @param phoneNumber phone number to send to
	 * @param onSent SmsCallback callback for successful SMS
	 * @param onError SmsCallback callback for erroneous SMS
	 */
	public static void start(String data, String phoneNumber, SmsCallback onSent, SmsCallback onError) {
		// The phone number serves as both the connection address and the log label, so it must be
		// in the address form the connection and setAddress accept.
		final SmsCallbackSender smsSender = new SmsCallbackSender(phoneNumber, data, phoneNumber, onSent, onError);
		final Thread thread = new Thread(smsSender);
		// Returns at once; send and both callbacks run on the new thread, not the caller's.
		thread.start();
	}

	/**
	 * A new SmsSender to be run through the Thread instantiation on start
	 * @param address to where the SMS should be sent
	 * @param data the text data in the SMS
	 * @param phone phone number the message is sent to (to display in the log line)
	 * @param onSent SmsCallback that is called if the message has been successfully sent
	 * @param onError SmsCallback that is called if the message has not been sent because of an error
	 */
	private SmsCallbackSender(final String address, final String data, final String phone, final SmsCallback onSent, final SmsCallback onError) {
		this.address = address;
		this.text = data;
		this.phone = phone;
		this.onSent = onSent;
		this.onError = onError;
	}

	/**
	 * Constructs and sends the SMS according to input
	 */
	public final void run() {
		// Any exception lands in onError, including a failed cast or one thrown by onSent itself,
		// so onError can follow onSent.
		MessageConnection messageConnection = null;
		try {
			messageConnection = (MessageConnection)Connector.open(this.address);
			TextMessage message = (TextMessage)messageConnection.newMessage(MessageConnection.TEXT_MESSAGE);
			message.setAddress(this.address);
			message.setPayloadText(this.text);
			// send SMS
			messageConnection.send(message);
			// Logged only after send returns without throwing.
			System.out.println("SMS data: " + this.text + ", to: " + this.phone);
			// executes callback for successful SMS
			this.onSent.call();
		} catch (Exception ioexception) {
			// executes callback for erroneous SMS
			this.onError.call();
		} finally {
			if (messageConnection != null) {
				try {
					messageConnection.close();
				} catch (Exception exception) {
				}
			}
		}
	}

	private final String address;
	private final String text;
	private final String phone;
	private final SmsCallback onSent;
	private final SmsCallback onError;
}
