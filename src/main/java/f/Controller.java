package f;

import app.layout.Server;

/** Controls the automation on the game's server; stop asks the server to stop it. */
public final class Controller
{
  private static Controller instance;

  /**
   * Created on the first call and reused afterwards; every caller then gets this one object.
   */
  public static Controller getInstance()
  {
    if (instance == null)
    {
      instance = new Controller();
    }
    return instance;
  }

  public final void stop()
  {
    Server.getInstance().request("stop", new Object[0]);
  }
}
