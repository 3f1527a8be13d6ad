package e;

/** An entry of the registry, known by its id. */
public final class RegistryEntry {
	/**
	 * A short, so ids range from -32768 to 32767.
	 */
	public short id;
}
