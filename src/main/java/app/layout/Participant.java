package app.layout;

/** An item of the player's inventory; id is its slot. */
public final class Participant {
    /**
     * MatchService sends -1 in place of a missing participant.
     */
    public int id;
}
