/*
 * Static entry points that fetch device identity and network state through Lookup.lookup. Each
 * call uses its own key number, time spans, type-check predicate and loader Callable. Each method
 * converts the caller's context to its application context first, and passes null on when given
 * null.
 */
package app.identity;

import android.content.Context;
import android.net.NetworkInfo;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import h8.ResultCallback;
import w7.SettingsHolder;

public final class DeviceInfoCache {
    public static NetworkInfo getCachedNetworkInfo(Context context) {
        ConcurrentHashMap<Object, Object> cache = Lookup.cache;
        Context applicationContext = context == null ? null : context.getApplicationContext();
        // Uses key 2 with two 10-second spans and a predicate that admits only null or a
        // NetworkInfo. No callback is passed, and the last flag is false.
        return (NetworkInfo) Lookup.lookup(
                2, 10L, TimeUnit.SECONDS,
                new NetworkInfoPredicate(),
                new ActiveNetworkCallable(applicationContext),
                false, 10L, TimeUnit.SECONDS,
                null, false);
    }

    public static String getUtdid(Context context, ResultCallback resultCallback) {
        // When the settings flag is off, returns an empty string without touching Lookup, so
        // callers get "" rather than null.
        if (!SettingsHolder.get().enabled) {
            return "";
        }
        ConcurrentHashMap<Object, Object> cache = Lookup.cache;
        Context applicationContext = context == null ? null : context.getApplicationContext();
        // Uses key 1 with a one-day span and a 200 ms second span. The final flag is true here,
        // unlike the other two calls.
        return (String) Lookup.lookup(
                1,
                1L, TimeUnit.DAYS,
                new StringOrNullPredicate(),
                new IdentifierCallable(applicationContext),
                true, 200L, TimeUnit.MILLISECONDS,
                resultCallback, true);
    }

    public static String getUtdidOrDefault(Context context, ResultCallback resultCallback) {
        ConcurrentHashMap<Object, Object> cache = Lookup.cache;
        Context applicationContext = context == null ? null : context.getApplicationContext();
        // Uses key 3. Unlike getUtdid, this is not gated by the settings flag. The callback goes
        // both to the loader and to Lookup.
        return (String) Lookup.lookup(
                3,
                1L, TimeUnit.DAYS,
                new StringPredicate(),
                new UtdidCallable(applicationContext, resultCallback),
                true, 3L, TimeUnit.SECONDS,
                resultCallback, false);
    }
}
