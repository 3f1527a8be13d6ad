package app.state;

/** A screen; refresh makes it the active one. */
public final class ScreenState {
    public int mode;

    public final void refresh() {
        AreaCheck.activeState = this;
    }
}
