package app.worker2;

/**
 * Loads the given value in the background, then runs garbage collection,
 * refreshes the cache when the state is ready and clears the settings flag.
 */
public final class GcTask implements Runnable {

  private final int value;

  public GcTask(final int value) {
    this.value = value;
  }

  @Override
  public void run() {
    // A failing load is only printed, so collection, refresh and the flag reset still run.
    try {
      Loader.load(value);
    } catch (final Exception e) {
      e.printStackTrace();
    }
    System.gc();
    if (Registry.getState().ready) {
      Cache.instance().refresh();
    }
    Settings.apply();
    Settings.flag = false;
  }
}
