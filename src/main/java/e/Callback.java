/*
 * Receives Event values and exposes separate reset, clear and finish operations.
 */
package e;

public interface Callback {

    void accept(Event value);

    void reset();

    void clear();

    void finish();
}
