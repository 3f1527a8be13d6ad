/*
 * Keeps a list of child elements and passes calls on to them: notify and refresh hand an event and
 * coordinates to each child, while update advances each child, drops finished ones, and may empty
 * the list.
 */
package app.layout;

public class EventDispatcher {

	/**
	 * All three loops skip null entries.
	 */
	public SyncVector children;

	{
		children = new SyncVector();
	}

	public EventDispatcher() {
	}

	public final void notifyChildren(LayoutEvent event, int x, int y) {
		for (int i = 0; i < children.size(); i++) {
			ChildElement child;
			if ((child = (ChildElement) children.elementAt(i)) != null) child.onNotify(event, x, y);
		}
	}

	public final void refreshChildren(LayoutEvent event, int x, int y) {
		for (int i = 0; i < children.size(); i++) {
			ChildElement child;
			if ((child = (ChildElement) children.elementAt(i)) != null) child.onRefresh(event, x, y);
		}
	}

	public final void updateChildren(byte mode, int state) {
		for (int i = 0; i < children.size(); i++) {
			ChildElement child;
			if ((child = (ChildElement) children.elementAt(i)) != null) {
				child.update();
				// finished children are dropped from the list
				if (child.finished) {
					children.removeElement(child);
					// Step back so the element shifted into slot i isn't skipped; removing index 2
					// moves index 3 down to 2.
					i--;
				}
			}
		}
		// these mode/state pairs clear every child
		if (mode == 0 && state == 14) {
			children.removeAllElements();
		}
		if (mode == 1 && state == 0) {
			children.removeAllElements();
		}
	}

}
