package app.state;

/**
 * Has a single abstract method, so a lambda can implement it.
 */
public interface StateListener{
    public void onState(Signal signal);
}
