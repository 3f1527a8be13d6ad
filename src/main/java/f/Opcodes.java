package f;

/**
 * Mutable globals; both are 0 until assigned.
 */
public final class Opcodes
{
  public static int group;
  public static int command;
}
