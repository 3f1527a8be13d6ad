/*
 * Declares one callback that receives a Result once work finishes.
 */
package timing;

public interface Callback {
    void onFinished(Result result);
}
