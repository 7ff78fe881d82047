/*
 * Extends BufferedSink with WritableByteChannel and typed write methods. Most of them return the
 * sink itself so calls can be chained, while writeAll returns a long and buffer exposes a Buffer.
 */
package app.bytes;

import java.nio.channels.WritableByteChannel;

public interface RichSink extends BufferedSink, WritableByteChannel {
    RichSink writeBytes(int index, byte[] array, int length);

    RichSink write(byte[] array);

    RichSink writeUtf8(String string);

    RichSink writeByteString(ByteString byteString);

    Buffer buffer();

    void flush();

    RichSink writeInt(int value);

    long writeAll(Source source);

    RichSink writeByte(int value);

    RichSink writeShort(int value);

    RichSink writeLong(long value);

    RichSink writeDecimalLong(long value);

}
