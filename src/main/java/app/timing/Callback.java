/*
 * Receives an event as an integer action id plus an untyped payload.
 */
package app.timing;

public interface Callback {

    public void onEvent(int actionId, Object obj);
}
