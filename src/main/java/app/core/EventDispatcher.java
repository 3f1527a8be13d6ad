package app.core;

public class EventDispatcher {

    public SynchronizedVector listeners = new SynchronizedVector();

    // FORWARD AN EVENT INTO THE CONTEXT
    public final void forwardEvent(Context context, int type, int param) {

        for (int n=0;n<listeners.size();n++) {
            Listener l = (Listener) listeners.elementAt(n);

            if (l!=null) l.forward(context,type,param);
        }
    }
    // FORWARD A VISUAL UPDATE INTO THE CONTEXT
    public final void forwardUpdate(Context context, int type, int param) {

        for (int n=0;n<listeners.size();n++) {
            Listener l = (Listener) listeners.elementAt(n);

            if (l!=null) l.update(context,type,param);
        }
    }
    public final void handleEvent(byte plane, int event) {
        // UPDATE LISTENER LIST
        for (int n=0;n<listeners.size();n++) {
            Listener l = (Listener) listeners.elementAt(n);

            if (l!=null) {
                // EVERY NON-NULL LISTENER IS RESET, EVEN ONE REMOVED BELOW.
                l.reset();

                // CHECK IF LISTENER MUST BE REMOVED
                if (l.isExpired()) {
                    listeners.removeElement(l);
                    // STEP BACK SO THE NEXT PASS READS THIS INDEX AGAIN; IF REMOVAL SHIFTS LATER
                    // ENTRIES DOWN, THE ONE NOW HERE IS NOT SKIPPED.
                    n--;
                }
            }
        }
        // CLEAR ALL LISTENERS ON THESE PLANE/EVENT COMBINATIONS
        if (plane==0 &&
                event==14) listeners.removeAllElements();
        // RUNS AFTER THE RESET PASS, SO CLEARED LISTENERS ARE STILL RESET FIRST.
        if (plane==1 &&
                event==0) listeners.removeAllElements();
    }
}
