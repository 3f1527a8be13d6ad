/*
 * A callback that receives an index together with an arbitrary payload object.
 */
package app.state2;

public interface EventListener {
    void onEvent(int aIndex, Object object);
}
