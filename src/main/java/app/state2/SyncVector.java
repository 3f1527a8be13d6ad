/*
 * A Vector whose add, read, insert and remove methods are overridden as final synchronized methods
 * that pass straight to the parent, so these calls lock on the vector itself.
 */
package app.state2;

import java.util.Vector;

public final class SyncVector extends Vector {

    @Override
    public final synchronized void addElement(final Object obj) {

        super.addElement(obj);
    }

    @Override
    public final synchronized Object elementAt(final int index) {

        return super.elementAt(index);
    }

    @Override
    public final synchronized void removeAllElements() {

        super.removeAllElements();
    }

    @Override
    public final synchronized boolean removeElement(final Object obj) {

        return super.removeElement(obj);
    }

    /**
     * The index may equal the current size to append, and a larger index makes the parent throw.
     */
    @Override
    public final synchronized void insertElementAt(final Object obj, final int index) {

        super.insertElementAt(obj, index);
    }

    @Override
    public final synchronized void removeElementAt(final int index) {

        super.removeElementAt(index);
    }
}
