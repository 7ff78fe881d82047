/*
 * Marker interface that adds no methods to Closeable, so implementers supply only close.
 */
package app.io;

import java.io.Closeable;

public interface ByteStream extends Closeable {
}
