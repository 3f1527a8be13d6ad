package f;

/**
 * A single global switch, false until set.
 */
public final class Options
{
  public static boolean active;
}
