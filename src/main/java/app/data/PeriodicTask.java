/*
 * Background loop that checks the connection, refreshes the engine, reapplies the current screens,
 * connects the client and sends a ping, with waits between steps.
 */
package app.data;

import app.layout.GameMidlet;

public final class PeriodicTask implements Runnable {

  private Engine engine;

  public PeriodicTask(final Engine engine) {
    this.engine = engine;
  }

  @Override
  public final void run() {
    // Repeats the refresh and reconnect cycle while the engine runs and the connection is not closed
    do {
      try {
        Connection.check();
        Scheduler.update();
        engine.refresh();
        Thread.sleep(5000L);
        engine.apply(Engine.currentScreen, Engine.previousScreen);
        GameMidlet.mode = Engine.defaultMode;
        Client.getInstance().connect(Settings.address, Settings.port, "1.8.8");
        Engine.pause(10000L);
        Client.getInstance().send(Request.PING);
        Engine.pause(5000L);
      } catch (final InterruptedException e1) {
        // An interrupt during the sleep skips the rest of this pass, and the loop condition is
        // then rechecked.
        e1.printStackTrace();
      }
    } while (Engine.running && Connection.status != Status.CLOSED);
  }
}
