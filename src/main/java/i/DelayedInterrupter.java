package i;

public final class DelayedInterrupter implements Runnable {
  private Job job;

  public DelayedInterrupter(Job job) {
    this.job = job;
  }

  // Waits 20 seconds, then interrupts the owner's thread if the owner is flagged alive.
  public final void run() {
    // An interrupt that cuts the sleep short is ignored, so the owner check then runs early.
    try {
      Thread.sleep(20000L);
    } catch(InterruptedException e) {}
    try {
      if(job.owner.alive) {
        Workers.threadOf(job.owner).interrupt();
      }
    } catch(Exception e) {}
  }
}
