package g;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class PacketCodec {

        public byte value;

        ByteArrayOutputStream bytesOut = null;

        DataOutputStream dataOut = null;

        private ByteArrayInputStream bytesIn = null;

        DataInputStream dataIn = null;

        /**
         * Leaves every stream null, so both getters return null and close does nothing.
         */
        public PacketCodec() {
        }

        /**
         * Creates a codec for writing.
         *
         * @param value The value byte.
         */
        public PacketCodec(final byte value) {
                this.value = value;
                // Written bytes collect in bytesOut, which grows as needed; the input pair stays
                // null.
                bytesOut = new ByteArrayOutputStream();
                dataOut = new DataOutputStream(bytesOut);
        }

        /**
         * Creates a codec for reading the given bytes.
         *
         * @param value The value byte.
         *
         * @param data The bytes to read.
         */
        public PacketCodec(final byte value, final byte[] data) {
                this.value = value;
                // Reading past the end of data throws EOFException; the output pair stays null.
                bytesIn = new ByteArrayInputStream(data);
                dataIn = new DataInputStream(bytesIn);
        }

        /**
         * @return the input stream, or null for a writing codec.
         */
        public final DataInputStream getDataIn() {
                return dataIn;
        }

        /**
         * @return the output stream, or null for a reading codec.
         */
        public final DataOutputStream getDataOut() {
                return dataOut;
        }

        /**
         * Closes the codec's streams.
         */
        public final void close() {
                try {
                        if(dataIn != null) {
                                dataIn.close();
                        }
                        if(dataOut != null) {
                                // Closing flushes into bytesOut, and closing a
                                // ByteArrayOutputStream has no effect, so its bytes stay
                                // available.
                                dataOut.close();
                        }
                } catch(final IOException e) {
                        // ignored
                }
        }
}
