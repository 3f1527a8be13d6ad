/*
 * Plain public-field holder for resource bytes, keys, entries, checksum and position, which starts
 * out not ready.
 */
package app.worker2;

public final class ResourceState {

    public ResourceContext context = new ResourceContext();
    public byte[] data;
    public byte[][] keys;
    public ResourceEntry[] entries;
    public boolean ready;
    public byte[] checksum;
    public int size;
    public int offset;

    public ResourceState() {
        new ResourceContext();
        // Allocates four key slots, each left null until it is assigned.
        keys = new byte[4][];
        ready = false;
    }
}
