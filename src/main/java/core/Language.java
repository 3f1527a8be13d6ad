package core;

/**
 * The game's languages: the one the player chose and the fallback. apply() makes one current.
 */
public final class Language {

	public static Language selected;
	public static Language fallback;
	public static Language current;

	public static void load() {
		selected = new Language();
		fallback = new Language();
	}

	public final void apply() {
		current = this;
	}

}
