/*
 * Groups two public, reassignable Part references.
 */
package app.state2;

public final class Pair {
    public Part first = new Part();
    public Part second = new Part();

    public Pair(
        Part first,
        Part second) {

        // The arguments replace the Parts built by the field initializers, and null is stored
        // unchecked.
        this.first = first;
        this.second = second;
    }
}
