package app.timing;

import app.layout.Layout;

public final class TimingSettings {
	public String label;

	public Layout payload;
	public int delay;

	public TimingSettings(String label) {
		payload = Layout.DEFAULT;
		this.label = label;
		delay = 20;
	}

	public TimingSettings(String label, Layout payload, int delay) {
		this.payload = payload;
		this.label = label;
		this.delay = delay;
	}

	/**
	 * Leaves label and payload null and delay zero, unlike the label-only constructor.
	 */
	public TimingSettings() {
	}

}
