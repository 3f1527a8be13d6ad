/*
 * Keeps an icon name and label in static fields, so each new Ticker replaces them for all;
 * clears() nulls both, and run() only pauses.
 */
package app.state;

import app.core.Static;

public final class Ticker implements Runnable {
	private static String label;
private static String iconName;

static {
	Static.regClass(72);
	cinitclone();
}

Ticker(String iconName, String label) {
	super();
	Ticker.iconName = iconName;
	Ticker.label = label;
}

public final void run() {
	try {
		// 0x1F4 is 500 milliseconds.
		Thread.sleep(0x1F4L);
	} catch (InterruptedException interruptedException) {
		interruptedException.printStackTrace();
	}
}

public static void cinitclone() {
	return;
}

public static void clears() {
	label = null;
	iconName = null;
}
}
