/*
 * Callback type that receives one Event per accept call.
 */
package worker;

public interface EventConsumer {
    void accept(Event value);
}
