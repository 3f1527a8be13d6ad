/*
 * Mutable holder of an item's dimensions, key, label and owning container.
 */
package app.layout;

public final class Item
{
    public Container owner;
    
    public int width;
    public int height;
    public int depth;
    public short key;
    
    public String label = "";
}
