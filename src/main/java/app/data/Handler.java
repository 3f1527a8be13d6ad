/*
 * Declares a single callback that receives a Payload through accept.
 */
package app.data;

public interface Handler {
	
	void accept(Payload payload);
}
