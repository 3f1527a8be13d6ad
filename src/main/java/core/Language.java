package core;

/**
 * The game's languages: the one the player chose and the fallback. apply() opens the start screen
 * (app.worker2.Screen) for it: the menu once a language is chosen, else the language choice.
 */
public final class Language {

	/**
	 * apply() tells these apart by reference: only selected opens the menu, and any other
	 * instance, fallback included, opens the language choice.
	 */
	public static final Language selected = new Language();
	public static final Language fallback = new Language();

	public static void load() {
		app.worker2.Screen.refresh();
	}

	public final void apply() {
		(this == selected ? app.worker2.Screen.menuScreen : app.worker2.Screen.languageScreen).show();
	}

}
