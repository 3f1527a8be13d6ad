/*
 * A raw Vector whose six listed element operations are overridden to delegate straight to the
 * superclass inside a method synchronized on this instance.
 */
package app.layout;

import java.util.Vector;

/**
 * All other Vector methods, such as size, are inherited unchanged.
 */
public final class SyncVector extends Vector {
    public final synchronized void addElement(Object o) {
        super.addElement(o);
    }

    public final synchronized Object elementAt(int i) {
        return super.elementAt(i);
    }

    public final synchronized void removeAllElements() {
        super.removeAllElements();
    }

    public final synchronized boolean removeElement(Object o) {
        return super.removeElement(o);
    }

    public final synchronized void insertElementAt(Object o, int i) {
        super.insertElementAt(o, i);
    }

    public final synchronized void removeElementAt(int i) {
        super.removeElementAt(i);
    }
}
