package i;

/** Controls the running automation; fetching it stops it. */
public final class Rules {
  private static final Rules current = new Rules();
  public boolean running = true;

  public static Rules current() {
    return current;
  }

  public final void fetch() {
    running = false;
  }
}
