/*
 * Plain public record of a version, a size and a name.
 */
package app.core;

public final class Header {
    public int version, size;
    public String name;
}
