/*
 * Pairs an Entry array with a size field that callers set.
 */
package i;

public final class Records {
    public int size;
    public Entry[] entries;
}
