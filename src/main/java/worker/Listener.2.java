package worker;

/**
 * Single abstract method, so a lambda can implement this listener.
 */
public interface Listener {
    void accept(Event value);
}
