/*
 * Defines a one-method listener contract that is handed an Event.
 */
package app.state2;

public interface Callback {
    public void handle(Event event);
}
