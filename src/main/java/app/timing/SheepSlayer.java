/*
 * A Step whose run, when TimingOptions is enabled, resets the shared Controller if a step is
 * already active and then sends the primary and secondary action codes with -1 arguments.
 */
package app.timing;

public final class SheepSlayer extends Step {
    @Override
    public final void run() {
        // The reset and re-mark happen only when a step was already active; otherwise run goes
        // straight to sending the action.
        if (Step.isActive()
                && TimingOptions.enabled) {
            Controller.getInstance()
                    .resetState();
            Step.markActive(true);
        }
        if (TimingOptions.enabled) {
            sendAction(ActionCodes.primary,
                    ActionCodes.secondary,
                    -1, -1);
        }
    }

    public final String toString() {
        return "Bị Cừu Sát !";
    }
}
