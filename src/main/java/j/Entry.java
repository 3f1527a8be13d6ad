/*
 * While settings are active, resets the client and marks a run started when allowed, then sends
 * both codes.
 */
package j;

public final class Entry
        extends Task {
    public final void process() {
        if (Task.canRun()
                && Settings.active) {
            Client.getInstance()
                    .reset();
            Task.setRunning(true);
        }
        // Checked separately, so sending still happens even if the run guard refused.
        if (Settings.active) {
            send(Codes.primary,
                    Codes.secondary,
                    -1, -1);
        }
    }

    public final String toString() {
        return "B\u1ecb C\u1eebu S\u00e1t !";
    }
}
