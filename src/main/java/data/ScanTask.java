/*
 * Runs up to 30 rounds; each may move piece 13, advance the board and refresh the game, and the
 * task ends early once any registry slot is visible with a positive count and nonzero value.
 */
package data;

public final class ScanTask
        implements Runnable {

    @Override
    public final void run() {
        for (int rounds = 0; rounds < 30; ++rounds) {
            final Piece piece;
            // Piece work is skipped on the round matching Game.round or when find returns null.
            if (Game.round != rounds
                    &&
                    (piece = Registry.find(13)) != null) {
                // Move when the piece is more than 22 away from the origin on either axis
                if (Math.abs(piece.x - Piece.origin().x) > 22
                        ||
                        Math.abs(piece.y - Piece.origin().y) > 22)
                    Piece.moveTo(piece.x, piece.y);

                BoardHolder.getBoard().advance(rounds, -1);
                Game.refresh();
                try {
                    // A one-millisecond pause; interruption is ignored and the loop carries on.
                    Thread.sleep(0x01);
                } catch (InterruptedException ignored) {
                }
            }

            for (int index = 0; index < Registry.items.size(); ++index) {
                final Slot slot;
                if ((slot = (Slot) Registry.items.elementAt(index)).visible
                        &&
                        slot.count > 0
                        &&
                        slot.value != 0)
                    return;
            }
        }
    }
}
