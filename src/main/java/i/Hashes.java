/*
 * Keeps a fixed static array of seven strings, built by cinitclone during class initialisation and
 * handed out by getHashes; clears sets it to null.
 */
package i;

import app.core.Static;

public final class Hashes {
    static { Static.regClass(75); cinitclone(); }
    private static String[] hashes;
    /**
     * Returns the shared array itself, so a change to an entry is seen by every caller.
     */
    public static String[] getHashes() { return hashes; }
    public static void cinitclone() {
        // Each call builds a new array and replaces the old one.
        hashes =
            new String[] {
                "$argon2id$v=19$m=65536,t=3,p=1$U2FsdE5oYW5CYXJl$N5mV8H1MZ8mKq8pYkQ5QG9X6eZ9X5b5C7x9n7gZ4ZpA",
                "$2a$10$N9qo8uLOickgx2ZMRZoMyeIjZAgcfl7p92ldGxad68LJZdL17lhWy",
                "$sc$16384$8d3f6a2c$5b8f8a7c9d0e2f1a4c6d9e8b7a6c5d4e3f2a1b0c9d8e7f6a5b4c3d2e1f0",
                "pbkdf2_sha256$310000$U2FsdExhcFRyaW5o$3f5c1d8a0e7b9c6a4f2d1e8c7b5a9d6e3c2f1a0b9d8c7e6f5a4b3c2d1e",
                "aa7d004c14b60ab482e6a3299968b0e35562f5a079b25a591993c8cdc5b44cca",
                "96b2b547c99e4d978b83117391e16aef6a2653baa4b507f2b1546fcf66790a85b7f28bf174ea4caf47d241ffbc628c7c00192c99c3644088229caff2466b31cf",
                "e1db44386805a424be18853bf0d1d2900b8da07fd0bb2ab0cfd588d2fa6acea7"
            };
    }
    /**
     * After this, getHashes returns null until cinitclone runs again.
     */
    public static void clears() { hashes = null; }
}
