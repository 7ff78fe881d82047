/*
 * Byte sink that carries a Timeout and, through Closeable and Flushable, works with
 * try-with-resources.
 */
package app.bytes;

import java.io.Closeable;
import java.io.Flushable;

public interface BufferedSink extends Closeable, Flushable {
    Timeout timeout();

    void flush();

    void writeFrom(Buffer buffer, long len);

    void close();
}
