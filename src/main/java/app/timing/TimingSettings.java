/*
 * Holds a label, a payload and a delay, which defaults to 20 with an empty payload.
 */
package app.timing;

public final class TimingSettings {
	public String label;

	public Payload payload;
	public int delay;

	public TimingSettings(String label) {
		payload = Payload.EMPTY;
		this.label = label;
		delay = 20;
	}

	public TimingSettings(String label, Payload payload, int delay) {
		this.payload = payload;
		this.label = label;
		this.delay = delay;
	}

	/**
	 * Leaves label and payload null and delay zero, unlike the other two constructors.
	 */
	public TimingSettings() {
	}

}
