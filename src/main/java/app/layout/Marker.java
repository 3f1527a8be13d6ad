/*
 * Plain mutable holder pairing a name with a one-byte kind.
 */
package app.layout;

public final class Marker {
    public String name;
    public byte kind;
    
    public Marker(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }
}
