/*
 * Declares four operations that return nothing; only apply takes an argument, a Key.
 */
package app.layout;

public interface Callback {

  void apply(Key key);

  void run();

  void update();

  void reset();

}
