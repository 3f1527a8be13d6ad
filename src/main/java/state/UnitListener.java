/*
 * Callback interface: apply receives a UnitEvent, while reset, clear and update take no arguments.
 */
package state;

public interface UnitListener {
    
    void reset();
    
    void clear();
    
    void update();
    
    void apply(UnitEvent event);
}
