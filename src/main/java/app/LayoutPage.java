package app;

import app.core.Static;

public final class LayoutPage extends BasePage
{
	public static int counter;

	// Acts only once it has been called more than six times since the last clears()
	public final void run()
	{
		// Compares the pre-increment value; nothing here resets counter, so every later call acts
		// too.
		if(counter++ > 5)
		{
			if(LanguageIndex.indexOf("indLanguage") >= 0)
			{
				pages.run();
				
				pages.languageHandler.save();
				return;
			}
			
			pages.run();
			pages.defaultHandler.save();
		}
	}

	static
	{Static.regClass(66); cinitclone();}
	public static void cinitclone()
	{
	
	}
	public static void clears()
	{
		counter = 0;
	}
	   
}
