package i;

/** The option that turns the task on. */
public final class Conditions {
  /**
   * False until set, so the task starts off.
   */
  public static boolean isEnabled;
}
