/*
 * Callback interface: handle takes a data string and a record string, and flush is a separate
 * call.
 */
package app.timing;

public interface Sink {

    void handle(final java.lang.String data,
                final java.lang.String record);

    void flush();

}
