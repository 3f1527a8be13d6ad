package f;

import app.layout.Server;

/**
 * Base of the auto tasks: perform() runs on each tick. Its work is handled once; send hands its
 * request to the game's server.
 */
public abstract class GameAction
{
  /**
   * One flag shared by all subclasses; isActive() returns its inverse, so it starts true until
   * setHandled(true).
   */
  private static boolean handled;

  public static boolean isActive()
  {
    return !handled;
  }

  public static void setHandled(boolean value)
  {
    handled = value;
  }

  public abstract void perform();

  public final void send(int a, int b, int c, int d)
  {
    Server.getInstance().request("send", new Object[] {new Integer(a), new Integer(b), new Integer(c), new Integer(d)});
  }
}
