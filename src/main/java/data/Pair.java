/*
 * Holds two public, mutable Node references that callers may read or replace directly.
 */
package data;

public final class Pair {
    public Node first = new Node();
    public Node second = new Node();

    /**
     * The constructor overwrites the default Nodes, so a null argument leaves that field null.
     */
    public Pair(Node first,
                Node second) {
        this.first = first;
        this.second = second;
    }
}
