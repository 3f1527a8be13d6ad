/*
 * Releases a task-list entry by clamped index, then requests garbage collection, commits cache
 * writes if enabled, and clears the cache.
 */
package app.core;

public final class IndexedGcTask implements Runnable
{
	private final int index;
	public IndexedGcTask(int index)
	{
		this.index = index;
	}
	public final void run()
	{
		int index;
		try
		{
			// Example: -3 becomes 0; with five items, 9 becomes 4.
			if((index=this.index)<0)
			{
				index=0;
			}
			if(index>=TaskList.items.size())
			{
				index=TaskList.items.size()-1;
			}
			TaskList.release(index);
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}
		System.gc();
		if(Preferences.getInstance().enabled)
		{
			CacheWriter.flush().commit();
		}
		Cache.clear();
		Cache.busy = false;
	}
}
