/*
 * Mutable holder for two Entry references in public fields.
 */
package e;

public final class Pair {

    public Entry first = new Entry();
    public Entry second = new Entry();

    /**
     * Replaces the initializer-created Entry objects with the arguments, which are not
     * null-checked.
     */
    public Pair(Entry first, Entry second) {
        this.first = first;
        this.second = second;
    }
}
