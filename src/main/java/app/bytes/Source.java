/*
 * Minimal byte source with a Timeout; read takes a target Buffer and a byte count and returns a
 * long.
 */
package app.bytes;

import java.io.Closeable;

public interface Source extends Closeable {
    Timeout timeout();

    long read(Buffer sink, long byteCount);

    void close();
}
