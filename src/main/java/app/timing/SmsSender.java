package app.timing;

import javax.microedition.io.Connector;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

/**
 * Sends one text message on a separate thread and reports the outcome through one of two
 * callbacks.
 */
public final class SmsSender implements Runnable {

	private final String address;
	private final String text;
	private final String recipient;
	private final Callback onSuccess;
	private final Callback onError;

	public static void send( 
			final String text, 
			final String address, 
			final Callback onSuccess, 
			final Callback onError ) {
		// The address serves as both the connection target and the logged recipient; send returns
		// before the message goes out.
		new Thread( new SmsSender( address, text, address, onSuccess, onError ) )
				.start();
	}

	private SmsSender(
			final String address, 
			final String text, 
			final String recipient, 
			final Callback onSuccess, 
			final Callback onError ) {
		this.address = address;
		this.text = text;
		this.recipient = recipient;
		this.onSuccess = onSuccess;
		this.onError = onError;
	}

	public void run() {
		MessageConnection con = null;
		// Any exception in this block, including one thrown by onSuccess, leads to onError.
		try {
			con = (MessageConnection) 				
					Connector.open( address );
			final TextMessage out = (TextMessage) con
					.newMessage( MessageConnection.TEXT_MESSAGE );
			out.setAddress( address );
			out.setPayloadText( text );
			con.send( out );
			System.out.println( "SMS data: " + text + ", to: " + recipient );
			// Both callbacks get 0 and null, so only which one runs tells the outcome.
			onSuccess.onEvent(0, null);
		} catch ( Exception e ) {
			onError.onEvent(0, null);
		} finally {
			// con stays null if open failed; errors while closing are ignored.
			if ( con != null ) {
				try {
					con.close();
				} catch ( Exception e ) {
				}
			}
		}
	}
}
