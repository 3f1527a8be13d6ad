/**
 * Interface for applying a Payload and for running, clearing and flushing.
 */
public interface Callback
{
    void apply(final Payload payload);
    
    void run();
    
    void clear();
    
    void flush();
}
