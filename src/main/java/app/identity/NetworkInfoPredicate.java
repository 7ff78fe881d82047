/*
 * Accepts null or a NetworkInfo and rejects any other value; used for the network lookup in
 * DeviceInfoCache.
 */
package app.identity;

import android.net.NetworkInfo;

public final class NetworkInfoPredicate implements Lookup.Predicate<Object, Boolean> {
    @Override
    public final Boolean accept(Object value) {
        return value == null || (value instanceof NetworkInfo);
    }
}
