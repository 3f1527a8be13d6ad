package e;

/** An item option: its id and its text template, "#" standing for the value. */
public final class KeyFormat {
	public int id;
	/**
	 * With a value of 5, the template "+#" reads "+5" once "#" is replaced.
	 */
	public String template;
}
