/*
 * Single-method callback that receives an integer code together with an arbitrary payload.
 */
package app.layout;

public interface EventListener {
    public void dispatch(int code, Object data);
}
