package j;

import e.Checksum;

/** The integrity gate: the licence-key check and the SHA-256 digest. */
public final class Validator {
	public static boolean isEnabled() {
		// Returns whatever Checksum.verify gives; nothing is cached here.
		return Checksum.verify();
	}

	public static String digest(String text) {
		return Checksum.sha256(text);
	}
}
