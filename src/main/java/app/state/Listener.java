/*
 * Callback for named events with string data, plus a closing notice.
 */
package app.state;

public interface Listener {
    public void onEvent(String event, String data);

    public void onClosed();
}
