package app.io.cache

import java.io.IOException
import app.bytes.Buffer
import okio.ForwardingSource
import app.bytes.Source

/**
 * A source that expects exactly [expectedBytes] bytes from its delegate and throws if it gets
 * more or fewer. When [enforceLimit] is set, reads are capped at the expected length.
 */
class FixedLengthSource(delegate: Source, private val expectedBytes: Long, private val enforceLimit: Boolean) : ForwardingSource(delegate) {
    private var bytesRead: Long = 0

    override fun read(sink: Buffer, byteCount: Long): Long {
        var byteCount = byteCount
        if (bytesRead > expectedBytes) {
            byteCount = 0L // Already past the end.
        } else if (enforceLimit) {
            val remaining = expectedBytes - bytesRead
            if (remaining == 0L) return -1 // Already exhausted.
            byteCount = minOf(byteCount, remaining)
        }
        val read = super.read(sink, byteCount)
        if (read != -1L) {
            bytesRead += read
        }
        if (bytesRead < expectedBytes && read == -1L || bytesRead > expectedBytes) {
            if (read > 0L && bytesRead > expectedBytes) {
                // Keep only the bytes up to the expected length in the sink.
                val offendingStartPos = sink.size - (bytesRead - expectedBytes)
                val buffer = Buffer()
                buffer.writeAll(sink)
                sink.write(buffer, offendingStartPos)
                buffer.clear()
            }
            throw IOException("expected $expectedBytes bytes but got $bytesRead")
        }
        return read
    }
}
