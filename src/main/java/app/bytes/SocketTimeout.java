/*
 * Timeout bound to a Socket. When the deadline passes, timedOut closes the socket, and
 * newTimeoutException builds the SocketTimeoutException that is reported to the caller.
 */
package app.bytes;

import app.support.CoroutineHelpers;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

public final class SocketTimeout extends AsyncTimeout {
    public final Socket socket;

    public SocketTimeout(Socket socket) {
        this.socket = socket;
    }

    @Override
    public final IOException newTimeoutException(IOException cause) {
        SocketTimeoutException ioe = new SocketTimeoutException("timeout");
        // Chains the original cause only when one exists.
        if (cause != null) {
            ioe.initCause(cause);
        }
        return ioe;
    }

    @Override
    public final void timedOut() {
        Socket s = this.socket;
        try {
            // Closing the socket makes threads blocked in its reads or writes fail with an
            // exception instead of waiting on.
            s.close();
        } catch (Exception e) {
            IoLogging.logger.log(Level.WARNING, "Failed to close timed out socket " + s, e);
        } catch (AssertionError e) {
            // An AssertionError is logged like the other close failures only when
            // CoroutineHelpers.isExpected accepts it; otherwise it propagates.
            if (CoroutineHelpers.isExpected(e)) {
                IoLogging.logger.log(Level.WARNING, "Failed to close timed out socket " + s, e);
            } else {
                throw e;
            }
        }
    }
}
