/*
 * Wraps an in-memory byte buffer for writing or reading primitive data, tagged with a single byte
 * value. The one-argument constructor builds only the output side and the two-argument one only
 * the input side, so the other getter returns null.
 */
package app.state2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class ByteStream {
    public byte value;

    ByteArrayOutputStream outBuffer = null;
    DataOutputStream dataOut = null;

    private ByteArrayInputStream inBuffer = null;
    DataInputStream dataIn = null;

    public ByteStream() {}

    public ByteStream(byte output) {
        value = output;

        outBuffer = new ByteArrayOutputStream();
        dataOut = new DataOutputStream(outBuffer);
    }

    public ByteStream(byte output, byte[] input) {
        value = output;

        inBuffer = new ByteArrayInputStream(input);
        dataIn = new DataInputStream(inBuffer);
    }

    public final DataInputStream getDataIn() {
        return dataIn;
    }

    public final DataOutputStream getDataOut() {
        return dataOut;
    }

    /**
     * Closes whichever side was created and ignores any IOException.
     */
    public final void close() {
        try {
            if (dataIn != null) {
                dataIn.close();
            }

            if (dataOut != null) {
                dataOut.close();
            }
        } catch (IOException ex) {}
    }
}
