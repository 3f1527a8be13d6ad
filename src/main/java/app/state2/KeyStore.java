/*
 * Groups public state in one holder; the constructor only sizes keys to four empty slots and
 * starts with ready false.
 */
package app.state2;

public final class KeyStore {
    public KeyContext context = new KeyContext();

    public Table[] tables;

    public byte[][] keys;

    public boolean ready;

    public byte[] salt;
    public int rounds;
    public int blockSize;
    public byte[] iv;

    public KeyStore() {
        new KeyContext();
        keys = new byte[4][];
        ready = false;
    }
}
