/*
 * Subclasses Vector and overrides six element operations as final synchronized methods that
 * delegate to the superclass, so subclasses cannot change them.
 */
package app.core;

import java.util.Vector;

public final class SynchronizedVector extends Vector {
    
    /* Vector whose element operations are explicitly synchronized */
    
    public final synchronized void addElement(Object obj){
        super.addElement(obj);
    }
    
    public final synchronized Object elementAt(int index){
        return super.elementAt(index);
    }
    
    public final synchronized void removeAllElements(){
        super.removeAllElements();
    }

    /**
     * Removes only the first element equal to obj and returns whether one was found.
     */
    public final synchronized boolean removeElement(Object obj){
        return super.removeElement(obj);
    }
    
    /**
     * An index equal to the current size appends at the end, and a larger index throws
     * ArrayIndexOutOfBoundsException.
     */
    public final synchronized void insertElementAt(Object obj, int index){
        super.insertElementAt(obj, index);
    }
    
    public final synchronized void removeElementAt(int index){
        super.removeElementAt(index);
    }
        
}
