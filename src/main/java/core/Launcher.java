package core;

import app.core.Static;

public final class Launcher extends BaseTask
{
	public static int runCount;

	static
	{
		Static.regClass(66);
		cinitclone();
	}

	@Override
	public final void update()
	{
		// Language is only applied once the task has run more than five times
		if(runCount++ > 5 )
		{
			// A negative saved index means the fallback language is applied instead.
			if(Preferences.getInt("indLanguage")>=0)
			{
				Language.load();
				Language.selected.apply();
			}else
			{
				Language.load();
				Language.fallback.apply();
			}
		}
	}

	public static void cinitclone()
	{
	}

	public static void clears()
	{	
		// Resetting makes the next six update calls skip applying the language again.
		runCount = 0;
	}
}
