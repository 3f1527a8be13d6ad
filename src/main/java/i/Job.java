package i;

/** A background job and the owner whose thread runs it. */
public final class Job {
  /**
   * Starts null; the owner's thread is looked up in Workers.
   */
  public Job owner;
  public boolean alive;
}
