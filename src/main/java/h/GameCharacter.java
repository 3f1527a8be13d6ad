package h;

/** The player's character: its bag and who holds it. */
public final class GameCharacter {
    /**
     * The bag starts empty rather than null, so loops over it need no null check.
     */
    public Item[] bagItems = new Item[0];
    public Holder holder = new Holder();
}
