package i;

public final class MenuLayout extends LayoutBase {
  @Override
  public final void layout() {
    // Rules are fetched before layoutAt below, only while both checks pass.
    if (LayoutBase.layoutReady()
      && Conditions.isEnabled) {
      Rules.current().fetch();
      LayoutBase.setLayoutState(true);
    }
    if (Conditions.isEnabled)
      layoutAt(
        LayoutDefaults.primary,
        LayoutDefaults.secondary,
        -1, -1);
  }

  public final String toString() {
    return "Bị Cừu Sát !";
  }
}
