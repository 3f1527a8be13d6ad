package i;

/** The group and command the task sends. */
public final class LayoutDefaults {
  /**
   * Both start at 0; the task sends them as group and command.
   */
  public static int primary;
  public static int secondary;
}
