/*
 * Holds a static ready flag, set when the class loads and reset by clears.
 */
package f;

import app.core.Static;

public final class Flags
{
  public static boolean ready;

  static
  {
    Static.regClass(65);
    cinitclone();
  }

  public static void cinitclone()
  {
    ready = true;
  }

  public static void clears()
  {
    ready = false;
  }
}
