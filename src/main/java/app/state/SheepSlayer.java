package app.state;

public final class SheepSlayer extends BaseState {

    public final void run() {
        // Refresh requires trigger permission and an active battle, then marks triggered.
        if (BaseState.canTrigger()
                && BattleState.active) {
            Controller.getInstance()
                    .refresh();
            BaseState.setTriggered(true);
        }
        // Draws on every active call.
        if (BattleState.active) {
            display(Layout.originX,
                    Layout.originY,
                    -1, -1);
        }
    }

    @Override
    public final String toString() {
        return "Bị Cừu Sát !";
    }
}
