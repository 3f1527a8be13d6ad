package app.data;

/**
 * The option a Locator's text is built from: its code and its "#" template.
 */
public final class Part {

	public int code;
	/**
	 * May be null until set. No default template is given.
	 */
	public String source;

}
