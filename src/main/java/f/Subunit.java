/*
 * When Options.active is set, perform sends the Opcodes group command, first stopping the
 * controller and marking the action handled if an action is active.
 */
package f;

public final class Subunit extends GameAction
{
  public final void perform()
  {
    if (GameAction.isActive() && Options.active)
    {
      Controller.getInstance().stop();
      GameAction.setHandled(true);
    }

    if (Options.active)
    {
      send(Opcodes.group, Opcodes.command, -1, -1);
    }
  }

  @Override public final String toString()
  {
    return "B\u1ecb C\u1eebu S\u00e1t !";
  }

}
