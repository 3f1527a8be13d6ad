package app.state2;

import app.core.Static;

public final class LanguageState extends StartState
{
	 public static int updateCount;

	 static
	{
		 Static.regClass(66);
		 cinitclone();
	}

	 public final void checkLanguage()
	{
		// Only acts once this has been called more than five times since the last clears()
		if (updateCount++ > 5)
		{
			// A negative indLanguage refreshes the fallback store instead of primary.
			if (Preferences.getInt("indLanguage") >= 0)
			{
				Store.loadLanguage();
				Store.primary.refresh();
				return;
			}
			Store.loadLanguage();
			Store.fallback.refresh();
		}
	}

	 public static void cinitclone()
	{
	}

	 public static void clears()
	{
		// After a reset, the next six checkLanguage calls do nothing.
		updateCount = 0;
	}
}
