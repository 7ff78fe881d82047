/*
 * Reads the identifier through UtdidReader as a Callable that never throws: any Throwable is
 * reported and an empty string is returned instead.
 */
package app.identity;

import android.content.Context;

import java.util.concurrent.Callable;

import h8.ResultCallback;
import s7.ErrorReporter;
import z7.UtdidReader;

public final class UtdidCallable implements Callable<String> {
    public final Context context;
    public final ResultCallback listener;

    public UtdidCallable(Context context, ResultCallback listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public final String call() {
        // Starts out empty, so a failed read yields "" rather than null.
        String result = "";
        try {
            result = UtdidReader.read(context);
        } catch (Throwable th) {
            // Only the class name of the throwable is reported, tagged "third" and "GetUtdidEx",
            // through the caller's callback.
            String cls = th.getClass().getName();
            ErrorReporter.report(listener, "third", "GetUtdidEx", cls);
        }
        return result;
    }
}
