/*
 * Stores wrapped lines of text for one log, capped at a backlog limit, and keeps the log screen
 * pinned to the bottom when it was already showing this log's last line.
 */
package app.core;

public final class EntryLog {
    static final int DISPLAY_LENGTH = 160;
    static final int BACKLOG_LIMIT = 50;
    public long revision = 0;
    public String label;
    public int level;
    public SynchronizedVector entries = new SynchronizedVector();

    public EntryLog(String text, int level) {
        label = text;
        this.level = level;
    }

    /** Removes entries after the first one until the backlog limit is met. */
    void trimEntries() {
        while (entries.size() > BACKLOG_LIMIT) {
            // Index 1 is removed so entry 0 stays; with 52 entries, two removals leave 50.
            entries.removeElementAt(1);
        }
    }

    public final void add(String text) {
        boolean sameTail = false;
        // Checked before appending, because appending changes size() and the scroll test would no
        // longer match.
        if (LogScreen.isOpen
                && Game.get().getActiveLog() == this
                && LogScreen.scrollLine == entries.size() - 1) {
            sameTail = true;
        }
        SynchronizedVector parts = TextLayout.defaultFont.wrapLines(text, DISPLAY_LENGTH);
        for (int pi = 0; pi < parts.size(); pi++) {
            entries.addElement(parts.elementAt(pi));
        }
        trimEntries();
        if (sameTail) {
            LogScreen.get().scrollToEnd();
        }
    }
}
