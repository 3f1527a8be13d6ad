package j;

/** An entry of the registry, known by its opcode. */
public final class OpcodeEntry {
	/**
	 * A short, so opcodes run from -32768 to 32767.
	 */
	public short opcode;
}
