package app;

import app.core.SynchronizedVector;
import app.core.TextLayout;

public final class TabHistory {

	public int index ;

	public String title;

	/**
	 * Wrapped text lines of this tab.
	 */
	public SynchronizedVector pages = new SynchronizedVector();

	public long stamp = 0L;


	public TabHistory(String title, int index) {

		this.title = title;

		this.index = index;

	}


	// Keeps at most 50 lines; the first line stays, the oldest one after it is dropped
	void trim() {
		while (pages.size() > 50) {
			pages.removeElementAt(1);
		}
	}

	/**
	 * Wraps the text into lines and appends them.
	 * If this tab is shown and its last line was selected, the view follows the new end.
	 */
	public final void push(String displayURL) {
		boolean replaceLastActive = false;
		// Must be read before appending: afterwards size() - 1 points at the new last line, not
		// the one that was selected.
		if (ChatScreen.shown && App.getInstance().getActiveTab() == this
				&& ChatScreen.selectedLine == pages.size() - 1)
			replaceLastActive = true;

		SynchronizedVector linkPage = TextLayout.defaultFont.wrapLines(displayURL, 0xA0);

		for (int i = 0; i < linkPage.size(); i++) {
			pages.addElement(linkPage.elementAt(i));
		}
		// Runs on every push, so at most 50 lines remain after each call.
		trim();
		if (replaceLastActive != false)
			ChatScreen.getView().scrollToEnd();
	}

}
