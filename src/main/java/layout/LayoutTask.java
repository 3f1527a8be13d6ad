/*
 * Runs one action with the stored code. If entity 13 exists and its state is not 15, the task
 * walks toward it when it is more than 22 away on either axis, and sends with slot -1. Otherwise
 * it goes on only in listed stages, and sends the index found for 37, or else 35. It then advances
 * the game and pauses.
 */
package layout;

/**
 * 根据目标状态执行一次操作的任务
 */
@SuppressWarnings("all")
public final class LayoutTask implements Runnable
{
  /**
   * 代码
   */
  private final int code;
  
  /**
   * 构造函数
   * 
   * @param code
   *          代码
   */
  public LayoutTask(final int code)
  {
    this.code = code;
  }
  
  @Override
  public final void run()
  {
    final Entity target = Entities.find(13);
    // Slot stays -1 on the target branch, so send receives -1 there.
    int slot = -1;
    if (target != null && target.state != 15)
    {
      // 目标离当前位置太远时先走过去
      if (Math.abs(target.x - Entity.player().x) > 22
          || Math.abs(target.y - Entity.player().y) > 22)
      {
        Entity.walkTo(target.x, target.y);
      }
    }
    else
    {
      // With no usable target, only these six stage values go on; any other stage returns without
      // sending.
      if (Game.stage != 99
          && Game.stage != 103
          && Game.stage != 134
          && Game.stage != 135
          && Game.stage != 136
          && Game.stage != 137)
      {
        return;
      }
      // 先找 37，找不到再找 35
      if ((slot = Entity.indexOf(37)) < 0
          && (slot = Entity.indexOf(35)) < 0)
      {
        return;
      }
    }
    Client.instance().send(code, slot);
    Game.step();
    try
    {
      // The 100 ms pause follows each send; an interrupt is printed and run ends normally.
      Thread.sleep(100L);
    }
    catch (InterruptedException e)
    {
      e.printStackTrace();
    }
  }
}
