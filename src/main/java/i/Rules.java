package i;

import app.layout.Server;

/** Controls the automation on the game's server; fetch asks the server to stop it. */
public final class Rules {
  private static final Rules current = new Rules();

  public static Rules current() {
    return current;
  }

  public final void fetch() {
    // Sends the "stop" request with no arguments, like f.Controller.stop.
    Server.getInstance().request("stop", new Object[0]);
  }
}
