/*
 * Declares an Event callback plus reset, start and stop lifecycle hooks.
 */
package worker;

public interface Listener {

    void onEvent(final Event event);

    void reset();

    void start();

    void stop();

}
