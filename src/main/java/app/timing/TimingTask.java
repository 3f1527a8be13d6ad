/*
 * Counts timer ticks and, after six, stops the Scheduler and resets its language task when the
 * indLanguage setting is non-negative, otherwise its default task.
 */
package app.timing;

import app.core.Static;

public final class TimingTask
  extends TimerBase
{
  public final void onTick()
  {
    // Post-increment compares the old count, so this first fires on the seventh tick and keeps
    // firing until clears() runs.
    if (this.tickCount++ > 5) {
      if (AppConfig.getSetting("indLanguage") >= 0)
      {
        Scheduler.stop();
        Scheduler.languageTask.reset();
        return;
      }
      Scheduler.stop();
      Scheduler.defaultTask.reset();
    }
  }
  
  static
  {
    Static.regClass(66);
    cinitclone();
  }
  
  public static void cinitclone() {}
  
  // Ticks seen so far; cleared by clears()
  public static int tickCount = 0;
  
  public static void clears()
  {
    tickCount = 0;
  }
}
