/*
 * Contract for components that consume Item values one at a time.
 */
package model;

public interface Worker
{
  public void process(Item input);
  public void open();
  public void close();
  public void flush();
}
