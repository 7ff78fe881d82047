/*
 * Runs a Callable once on a shared cached thread pool and stores its Result, or a Result wrapping
 * the thrown exception, through setResult, which accepts only one value. It then posts follow-up
 * work to the main thread. The loader also keeps ordered sets of success listeners and failure
 * listeners. The work starts as soon as the constructor runs.
 */
package app.async;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashSet;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

public final class AsyncLoader<T> {
    public static final ExecutorService executor = Executors.newCachedThreadPool();
    public final Handler handler;
    public final LinkedHashSet<ResultListener<T>> successListeners;
    public final LinkedHashSet<ResultListener<Throwable>> failureListeners;
    /**
     * Volatile because it is written on a pool thread and may be read from other threads; it stays
     * null until the task finishes.
     */
    public volatile Result<T> result;

    public final class LoaderTask extends FutureTask<Result<T>> {
        public LoaderTask(Callable<Result<T>> callable) {
            super(callable);
        }

        @Override
        public final void done() {
            // A cancelled task records nothing, so result stays null.
            if (!isCancelled()) {
                try {
                    setResult(get());
                } catch (InterruptedException | ExecutionException e) {
                    setResult(new Result(e));
                }
            }
        }
    }

    public AsyncLoader(Callable<Result<T>> callable) {
        this.successListeners = new LinkedHashSet(1);
        this.failureListeners = new LinkedHashSet(1);
        this.handler = new Handler(Looper.getMainLooper());
        this.result = null;
        // This must come last: the task may finish on a pool thread and call setResult, which
        // needs the handler, before the constructor returns.
        executor.execute(new LoaderTask(callable));
    }

    public AsyncLoader() {
        throw null;
    }

    public final void setResult(Result<T> result) {
        // A second call throws IllegalStateException and leaves the first Result in place.
        if (this.result != null) {
            throw new IllegalStateException("A task may only be set once.");
        }
        this.result = result;
        // Posted to the main looper's handler so that the follow-up runs on the main thread rather
        // than on the pool thread.
        this.handler.post(new androidx.activity.b_2(this, 16));
    }
}
