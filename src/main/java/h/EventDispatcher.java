package h;

/**
 * Both dispatch methods call every non-null listener in list order.
 */
public class EventDispatcher {

    // Set of active event listeners
    public ListenerList listeners = new ListenerList();

    public EventDispatcher() {
    }

    /**
     * Update all event listeners, removing those which are done.
     * Clears every listener for event type 0 with code 14 and for event type 1 with code 0.
     */
    public final void prune(byte eventType, int eventCode) {
        int i;
        Listener listener;

        for (i = 0; i < listeners.size(); i++) {
            listener = (Listener) listeners.elementAt(i);
            // Null entries are skipped and stay in the list; only listeners reporting isDone are
            // removed.
            if (listener != null) {
                listener.update();
                if (listener.isDone) {
                    listeners.removeElement(listener);
                    i--;
                }
            }
        }
        // Clearing runs only after the update pass, so every listener still gets its update before
        // the list is emptied.
        if (eventType == 0 && eventCode == 14) {
            listeners.removeAllElements();
        }
        if (eventType == 1 && eventCode == 0) {
            listeners.removeAllElements();
        }
    }

    /**
     * Dispatch an event to the event listeners.
     */
    public final void dispatchUp(Event e, int x, int y) {
        int i;
        Listener listener;

        for (i = 0; i < listeners.size(); i++) {
            listener = (Listener) listeners.elementAt(i);
            if (listener != null) {
                listener.onEventLate(e, x, y);
            }
        }
    }

    /**
     * Dispatch an event to the event listeners.
     */
    public final void dispatchDown(Event e, int x, int y) {
        int i;
        Listener listener;

        for (i = 0; i < listeners.size(); i++) {
            listener = (Listener) listeners.elementAt(i);
            if (listener != null) {
                listener.onEvent(e, x, y);
            }
        }
    }
}
