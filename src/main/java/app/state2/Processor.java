package app.state2;

/**
 * Implementers must define all four methods, since none has a default body.
 */
public interface Processor {
    abstract public void handle(Sink sink);
    abstract public void reset();
    abstract public void update();
    abstract public void finish();
}
