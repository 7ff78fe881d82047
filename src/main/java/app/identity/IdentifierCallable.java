/*
 * Resolves a name string for a context through a ContextNameProvider that is created lazily and
 * shared class-wide, and is run as a Callable by Lookup. The whole call holds the ProviderHolder
 * class lock, so concurrent calls run one at a time.
 */
package app.identity;

import android.content.Context;
import android.os.Looper;

import java.util.concurrent.Callable;

import app.provider.ContextNameProvider;
import app.provider.ProviderHolder;
import mg.y_2;

public final class IdentifierCallable implements Callable<String> {
    public final Context context;

    public IdentifierCallable(Context context) {
        this.context = context;
    }

    @Override
    public final String call() {
        synchronized (ProviderHolder.class) {
            if (context == null) {
                throw new RuntimeException("Context is null");
            }
            // Must run on a worker thread; a call on the main thread throws instead of blocking
            // it.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                throw new IllegalStateException("Cannot be called from the main thread");
            }
            // The provider is created at most once; later calls reuse it or give up.
            if (ProviderHolder.provider == null && !ProviderHolder.enabled) {
                // Re-entering a lock that is already held is allowed, because Java monitors are
                // reentrant.
                synchronized (ProviderHolder.class) {
                    if (ProviderHolder.provider == null && !ProviderHolder.enabled) {
                        ProviderHolder.provider = y_2.g();
                        // enabled is set even if y_2.g() returned null. A failed creation is
                        // therefore never retried, and every later call returns null.
                        ProviderHolder.enabled = true;
                    }
                }
            }
            ContextNameProvider provider = ProviderHolder.provider;

            String resolved = null;
            if (provider != null) {
                try {
                    // Any exception from the provider is swallowed and gives null, the same result
                    // as having no provider.
                    resolved = provider.resolveName(context);
                } catch (Exception unused) {
                }
            }
            return resolved;
        }
    }
}
