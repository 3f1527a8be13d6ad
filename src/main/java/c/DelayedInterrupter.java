package c;

public final class DelayedInterrupter
  implements Runnable
{
  private Worker target;
  
  public DelayedInterrupter(Worker target)
  {
    this.target = target;
  }
  
  // Waits 20 seconds, then interrupts the request's thread if the request is still pending.
  public final void run()
  {
    try
    {
      // An early interrupt of this sleep is ignored, so the pending check runs at once.
      Thread.sleep(20000L);
    }
    catch (InterruptedException e) {}
    try
    {
      // Any failure here is swallowed, so run never throws.
      if (this.target.request.pending) {
        RequestThreads.threadFor(this.target.request)
          .interrupt();
      }
      return;
    }
    catch (Exception e)
    {
      return;
    }
  }
}
