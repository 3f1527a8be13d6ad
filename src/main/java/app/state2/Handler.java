/*
 * Declares apply, which receives a variable name with its value, and a separate finish call.
 */
package app.state2;

public interface Handler {

    void apply(String varName, String value);

    void finish();
}
