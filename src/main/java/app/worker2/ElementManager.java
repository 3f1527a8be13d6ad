/*
 * Keeps a list of elements and passes each message to every non-null element, through dispatch in
 * one method and handle in the other. clearElements releases every element and removes those
 * flagged as expired. Two fixed (d, pid) pairs then empty the whole list.
 */
package app.worker2;

import worker.Message;

public class ElementManager {

    public ElementList elements = new ElementList();

    public final void dispatchToElements(Message msg, int source, int type) {
        for (int i = 0; i < elements.size(); i++) {
            Element e;
            if ((e = (Element) elements.elementAt(i)) != null) {
                e.dispatch(msg, source, type);
            }
        }
    }

    public final void notifyElements(Message msg, int source, int type) {
        for (int i = 0; i < elements.size(); i++) {
            Element e;
            if ((e = (Element) elements.elementAt(i)) != null) {
                e.handle(msg, source, type);
            }
        }
    }

    public final void clearElements(byte d, int pid) {
        for (int i = 0; i < elements.size(); i++) {
            Element e;
            if ((e = (Element) elements.elementAt(i)) != null) {
                e.release();
                if (e.isExpired) {
                    elements.removeElement(e);
                    // Stepping i back makes the next pass read the element that now occupies the
                    // removed element's index, so it is not skipped.
                    i--;
                }
            }
        }
        // These two (d, pid) combinations drop every remaining element
        if (d == 0 && pid == 14) {
            elements.removeAllElements();
        }
        if (d == 1 && pid == 0) {
            elements.removeAllElements();
        }
    }
}
