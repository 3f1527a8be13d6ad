package app.layout;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * This class represents a message along with methods for
 * reading and writing structured data. <p>
 *
 * Messages are represented as a pair
 * of Java data streams (see the {@code java.io} classes for more information).
 */
public final class PacketCodec
{
  /** The message type. */                              public byte type;
  /** Backing byte array for the output stream. */      ByteArrayOutputStream byteOut = null;
  /** Backing byte array for the input stream. */       private ByteArrayInputStream byteIn = null;
  /** An input stream for reading the message. */       DataInputStream dataIn = null;
  /** An output stream for writing the message. */      DataOutputStream dataOut = null;

  /** Defines a default message encoder/decoder. */
  public PacketCodec () { }

  /**
   * Creates a message encoder for output. <p>
   *
   * @param       msgType         the message type.
   */
  public PacketCodec (byte msgType)
  {
    type = msgType;
    byteOut = new ByteArrayOutputStream();
    // Encoded bytes accumulate in byteOut.
    dataOut = new DataOutputStream(byteOut);
  }

  /**
   * Creates a message decoder for input. <p>
   *
   * @param       msgType         the message type.
   * @param       buffer          the message body.
   */
  public PacketCodec (byte msgType, byte[] buffer)
  {
    type = msgType;
    byteIn = new ByteArrayInputStream(buffer);
    dataIn = new DataInputStream(byteIn);
  }

  /**
   * Gets the input stream associated with this message.
   *
   * @return      the input stream.
   */
  public final DataInputStream getDataInput ()
  {
    // Null when this codec was built for output or with the no-argument constructor.
    return dataIn;
  }

  /**
   * Gets the output stream associated with this message.
   *
   * @return      the output stream.
   */
  public final DataOutputStream getDataOutput ()
  {
    // Null when this codec was built for input or with the no-argument constructor.
    return dataOut;
  }

  /**
   * Closes the underlying streams.
   */
  public final void close ()
  {
    // Each constructor sets only one stream of the pair, and the no-argument one sets neither, so
    // both are null-checked. An IOException from either close is ignored.
    try {
      if (dataIn != null)
        dataIn.close();
      if (dataOut != null)
        dataOut.close();
    } catch (IOException ex) { }
  }

}
