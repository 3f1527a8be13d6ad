/*
 * Single-method callback interface that receives a Message for handling.
 */
package worker;

public interface Callback {

    void handle(Message message);
}
