/*
 * Wraps the active-network query as a Callable so that Lookup.lookup in DeviceInfoCache can run
 * it.
 */
package app.identity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.concurrent.Callable;

public final class ActiveNetworkCallable implements Callable<NetworkInfo> {
    public final Context context;

    public ActiveNetworkCallable(Context context) {
        this.context = context;
    }

    @Override
    public final NetworkInfo call() {
        // The system returns null here when no network is active.
        return ((ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
    }
}
