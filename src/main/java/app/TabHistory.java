package app;

import app.core.SynchronizedVector;
import app.core.TextLayout;

public final class TabHistory {

	public int index ;

	public String title;

	/**
	 * Wrapped text lines of this tab.
	 */
	public SynchronizedVector lines = new SynchronizedVector();

	public long stamp = 0L;


	public TabHistory(String title, int index) {

		this.title = title;

		this.index = index;

	}


	// Keeps at most 50 lines; the first line stays, the oldest one after it is dropped
	void trim() {
		while (lines.size() > 50) {
			lines.removeElementAt(1);
		}
	}

	/**
	 * Wraps the text into lines and appends them.
	 * If this tab is shown and its last line was selected, the view follows the new end.
	 */
	public final void push(String text) {
		boolean atEnd = false;
		// Must be read before appending: afterwards size() - 1 points at the new last line, not
		// the one that was selected.
		if (ChatScreen.shown && App.getInstance().getActiveTab() == this
				&& ChatScreen.selectedLine == lines.size() - 1)
			atEnd = true;

		SynchronizedVector wrapped = TextLayout.defaultFont.wrapLines(text, 0xA0);

		for (int i = 0; i < wrapped.size(); i++) {
			lines.addElement(wrapped.elementAt(i));
		}
		// Runs on every push, so at most 50 lines remain after each call.
		trim();
		if (atEnd != false)
			ChatScreen.getView().scrollToEnd();
	}

}
