/**
 * When ready and enabled, refreshes the Manager singleton and sets busy, then performs with
 * EffectData's source and target.
 */
public final class SheepSlayer extends Action {
    @Override
    public final void execute() {
        if (Action.isReady())
            if (GameState.enabled) {
                Manager.getInstance().refresh();
                Action.setBusy(true);
            }
        // Not nested under isReady, so perform runs whenever enabled, even if not ready.
        if (GameState.enabled)
            perform(EffectData.source, EffectData.target, -1, -1);
    }

    @Override
    public final String toString() {
        return "Bị Cừu Sát !";
    }
}
