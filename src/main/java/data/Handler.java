/*
 * Declares a contract for receiving Message values one at a time, plus reset, flush and close
 * operations.
 */
package data;

public interface Handler {
    void handle(Message value);

    void reset();

    void flush();

    void close();
}
