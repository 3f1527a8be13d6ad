package app.data;

import app.layout.GameMidlet;
import app.layout.Server;

public final class PeriodicTask implements Runnable {

  private Engine engine;

  public PeriodicTask(final Engine engine) {
    this.engine = engine;
  }

  @Override
  public final void run() {
    // Repeats the refresh and reconnect cycle while the engine runs and the connection is not closed
    do {
      // The body always runs once before the condition is checked, even if the engine has already
      // stopped.
      try {
        Connection.check();
        final Engine state = engine;
        Scheduler.update();
        state.refresh();
        Thread.sleep(5000L);
        engine.apply(Engine.currentScreen, Engine.previousScreen);
        GameMidlet.mode = Engine.defaultMode;
        Server.getInstance().connect(Server.host, Server.port, "1.8.8");
        Engine.pause(10000L);
        Server.getInstance().request(Request.PING, new Object[0]);
        Engine.pause(5000L);
      } catch (final InterruptedException e1) {
        // An interrupt is only printed; the loop carries on to the next cycle.
        e1.printStackTrace();
      }
    } while (Engine.running && Connection.status != Status.CLOSED);
  }
}
