/*
 * Extends Source with ReadableByteChannel and adds a range of read operations. These cover typed
 * reads of fixed-size values, string reads bounded by a byte count or a Charset, lookahead through
 * peek and request, search with indexOfByteString, selection against Options, skipping, and
 * draining everything into a RichSink through readAll. Of these, only readLong, readLongLe,
 * readUtf8 and readUtf8Line declare EOFException.
 */
package app.bytes;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface RichSource extends Source, ReadableByteChannel {
    Buffer buffer();

    boolean exhausted();

    long indexOfByteString(ByteString byteString);

    InputStream inputStream();

    ByteString peek(long byteCount);

    byte readByte();

    int readInt();

    long readLong() throws EOFException;

    long readLongLe() throws EOFException;

    void require(long byteCount);

    short readShort();

    int readIntLe();

    String readString(Charset charset);

    String readUtf8(long byteCount) throws EOFException;

    String readUtf8Line() throws EOFException;

    boolean request(long byteCount);

    int select(Options options);

    void skip(long byteCount);

    long readAll(RichSink richSink);
}
