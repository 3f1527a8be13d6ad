package app.core;

/**
 * Implementations must accept null data for any code they handle.
 */
public interface Callback {

    /**
     * Handles a code together with an optional data object.
     * @param code the code to handle
     * @param data the object relevant to the code, or null
     */
    public void handle(int code, Object data);
    
}
