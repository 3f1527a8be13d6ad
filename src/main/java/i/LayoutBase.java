package i;

import app.layout.Server;

/** Base of the auto tasks: the ready check, the handled state, the per-tick layout and the send helper. */
public abstract class LayoutBase {
  /**
   * Shared by all subclasses; layoutReady() returns its inverse, so it starts ready.
   */
  public static boolean handled;

  public static boolean layoutReady() {
    return !handled;
  }

  public static void setLayoutState(boolean state) {
    handled = state;
  }

  public abstract void layout();

  protected final void layoutAt(int group, int command, int x, int y) {
    // Sends the same four-integer "send" request as GameAction.send.
    Server.getInstance().request("send", new Object[] {new Integer(group), new Integer(command), new Integer(x), new Integer(y)});
  }
}
