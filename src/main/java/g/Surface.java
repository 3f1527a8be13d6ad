package g;

/** What a cooldown icon shows: its sprite's id. */
public final class Surface {
	/**
	 * Starts at 0 until assigned.
	 */
	public int spriteId;
}
