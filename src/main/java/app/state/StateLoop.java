/*
 * Runs a repeating reconnect cycle on its own thread, clearing shared state, rebuilding the owning
 * session, then handshaking with the configured server and requesting its status.
 */
package app.state;

import app.layout.GameMidlet;

public final class StateLoop implements Runnable {
    private GameSession owner;

    public StateLoop(GameSession session) {
        owner = session;
    }

    public final void run() {
        // Repeats the session setup cycle while the game runs and the state has not reached the stop state
        do {
            try {
                StateManager.reset();
                Sessions.clear();
                owner.refresh();
                // Pauses five seconds between the refresh and re-initialising with the shared
                // settings and profile.
                Thread.sleep(5000L);
                owner.init(GameSession.settings, GameSession.profile);
                GameMidlet.activeScreen = GameSession.screen;
                ServerConnection.getInstance().handshake(ServerInfo.host, ServerInfo.port, "1.8.8");
                GameSession.waitFor(10000L);
                ServerConnection.getInstance().sendPacket(Requests.STATUS);
                GameSession.waitFor(5000L);
            } catch (InterruptedException e) {
                // An interrupt only prints its trace; the loop condition is still checked, so
                // interrupting does not end this thread.
                e.printStackTrace();
            }
        } while (GameSession.running
                && StateManager.currentState != StateConstants.STOPPED);
    }
}
