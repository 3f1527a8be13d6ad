/*
 * Steps through turns 0 to 29 and, on each turn other than Game.currentTurn, reports unit 13 if it
 * strays too far, then advances the session and flushes the game. It stops early once any
 * candidate qualifies.
 */
package app.state;

public final class UnitSyncTask implements Runnable {
    @Override
    public void run() {
        for (int turn = 0; turn < 30; turn++) {
            if (Game.currentTurn != turn) {
                BattleUnit battleUnit = BattleUnits.unitAt(13);
                if (battleUnit != null) {
                    // Report units that drifted more than 22 cells away from the anchor
                    if (Math.abs(battleUnit.positionX - BattleUnit.grid().positionX) > 22
                            || Math.abs(battleUnit.positionY - BattleUnit.grid().positionY) > 22) {
                        BattleUnit.report(battleUnit.positionX, battleUnit.positionY);
                    }

                    // Runs only when unit 13 exists, after any report; the 1 ms sleep paces
                    // successive turns.
                    Session.current().advance(turn, -1);
                    Game.flush();
                    try {
                        Thread.sleep(1L);
                    } catch (InterruptedException ignored) {
                    }
                }
            }

            // Runs on every turn, the current one included; the first matching candidate ends run
            // immediately, so the remaining turns are never processed.
            for (int index = 0; index < BattleUnits.candidates.size(); index++) {
                Candidate candidate = (Candidate) BattleUnits.candidates.elementAt(index);
                if (candidate.ready && candidate.rank > 0 && candidate.weight != 0) {
                    return;
                }
            }
        }
    }
}
