package app.data;

public final class Settings {

	public int count;
	public String name;
	public Source source;

	public Settings(
			String name,
			Source source,
			int d) {

		this.source=source;
		this.name=name;
		this.count=d; }

	public Settings() {}

	/**
	 * This form falls back to Source.DEFAULT and a count of 20.
	 */
	public Settings(String string) {

		this.source=Source.DEFAULT;
		this.name=string;
		this.count=20; }

}
