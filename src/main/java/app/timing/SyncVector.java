/*
 * A Vector whose six overridden methods each run under the instance lock and then delegate
 * unchanged to the superclass.
 */
package app.timing;

import java.util.Vector;

public final class SyncVector extends Vector {

    /**
     * Inherited Vector methods that are not overridden here, such as size, behave exactly as in
     * Vector.
     */
    public final synchronized void addElement(Object obj) {
        super.addElement(obj);
    }

    /**
     * An index outside 0 to size minus one throws ArrayIndexOutOfBoundsException, as Vector does.
     */
    public final synchronized Object elementAt(int index) {
        return super.elementAt(index);
    }

    public final synchronized void removeAllElements() {
        super.removeAllElements();
    }

    public final synchronized boolean removeElement(Object obj) {
        return super.removeElement(obj);
    }

    public final synchronized void insertElementAt(Object obj, int index) {
        super.insertElementAt(obj, index);
    }

    public final synchronized void removeElementAt(int index) {
        super.removeElementAt(index);
    }
}
