/*
 * Holds one item's size, kind, label, description, count and limit in public mutable fields, all
 * filled once by the constructor.
 */
package i;

public final class Item {

    // var

    public int     width       ;
    public int     height      ;
    public int     kind        ;
    public String  label       ;
    public String  description ;
    public int     count       ;
    public int     limit       ;

    // public

    public Item(final byte kind, final int width, final int height, final String label, final String description, final int count, final int limit ) {
        this.width       = width       ;
        this.height      = height      ;
        // The constructor takes kind as a byte and widens it to int, so it starts within -128 to
        // 127 unless reassigned later.
        this.kind        = kind        ;
        this.label       = label       ;
        this.description = description ;
        this.count       = count       ;
        this.limit       = limit       ;
    }

}
