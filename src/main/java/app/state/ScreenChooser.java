package app.state;

import app.core.Static;

public final class ScreenChooser extends InfoTheme
{
	public static int updateCount;
	static{Static.regClass(66);cinitclone();}
	/**
	 * The first six calls only count; every call from the seventh on refreshes.
	 */
	public final void refreshState()
	{
		// Refresh only once more than five calls have been made
		if(updateCount++ > 5)
		{
			if(Settings.getInt("indLanguage") >= 0)
			{
				Language.reload();
				Language.activeView.refresh();
			}
			else
			{
				Language.reload();
				Language.defaultView.refresh();
			}
		}
	}
	public static void cinitclone(){}
	public static void clears()
	{
		// Resetting means the next six calls skip refreshing again.
		updateCount = 0;
	}
}
