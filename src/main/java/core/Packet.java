/*
 * Pairs a type byte with in-memory binary streams. The one-argument constructor sets up a growable
 * buffer for writing, and the two-argument constructor wraps received bytes for reading. The
 * no-argument constructor sets up neither. Each instance fills at most one direction, so the other
 * accessor returns null.
 */
package core;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A typed packet holding either an output stream to write into or an input
 * stream over received data.
 */
public final class Packet {
    public byte type;
    ByteArrayOutputStream outBuffer = null;
    DataOutputStream out = null;
    private ByteArrayInputStream inBuffer = null;
    DataInputStream in = null;

    /**
     * A generic packet without streams
     */
    public Packet() {
    }

    public Packet(byte type) {
        this.type = type;
        this.outBuffer = new ByteArrayOutputStream();
        this.out = new DataOutputStream(this.outBuffer);
    }

    /**
     * Reads start at the first byte of data and end at its last.
     */
    public Packet(byte type, byte[] data) {
        this.type = type;
        this.inBuffer = new ByteArrayInputStream(data);
        this.in = new DataInputStream(this.inBuffer);
    }

    public final DataInputStream getIn() {
        return this.in;
    }

    public final DataOutputStream getOut() {
        return this.out;
    }

    /**
     * Closes whichever stream exists and discards any IOException, so it can be called on packets
     * of every kind.
     */
    public final void close() {
        try {
            if (this.in != null) {
                this.in.close();
            }
            if (this.out != null) {
                this.out.close();
            }
        } catch (IOException e) {
        }
    }

}
