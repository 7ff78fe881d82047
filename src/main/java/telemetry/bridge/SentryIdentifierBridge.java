/*
 * Plays several roles. It is a ContextNameProvider that fetches an identifier by reflection
 * through AdvertisingHolder. It is also a factory for Sentry types, and it offers a static HTTP
 * GET helper. resolveName returns null unless both the holder's managerClass and manager are set,
 * and it logs and swallows reflection failures.
 */
package telemetry.bridge;

import android.content.Context;
import android.util.Log;

import io.sentry.a2_2;
import io.sentry.hints.k_2;
import io.sentry.o0_2;
import io.sentry.p2_2;
import io.sentry.q2_2;
import io.sentry.transport.b_2;
import io.sentry.transport.f_2;
import io.sentry.transport.l_2;
import io.sentry.z1_2;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import app.provider.ContextNameProvider;
import app.holder.TaggedHolder;
import r7.AdvertisingHolder;
import app.lottie.a_2;

public final class SentryIdentifierBridge implements ContextNameProvider, o0_2, a2_2, k_2 {
    @Override
    public final String resolveName(Context context) {
        // isReady is false when either field is null.
        boolean isReady = (AdvertisingHolder.managerClass == null
                || AdvertisingHolder.manager == null) ? false : true;
        if (!isReady) {
            return null;
        }
        String result = null;
        // idMethod is checked separately, so a null idMethod also yields null.
        if (AdvertisingHolder.manager != null && AdvertisingHolder.idMethod != null) {
            try {
                Object invoke = AdvertisingHolder.idMethod.invoke(AdvertisingHolder.manager,
                        context);
                if (invoke != null) {
                    // A non-String return throws ClassCastException. The catch below logs it and
                    // leaves result null.
                    result = (String) invoke;
                }
            } catch (Exception e) {
                Log.e("IdentifierManager", "invoke exception!", e);
            }
        }
        return result;
    }

    @Override
    public final z1_2 b() {
        return new p2_2();
    }

    @Override
    public final f_2 a(q2_2 options,
            TaggedHolder authUtils) {
        // The same options object feeds the transport, its inner l_2 and the transport gate.
        return new b_2(options, new l_2(options), options.getTransportGate(), authUtils);
    }

    public static a_2 openConnection2(String urlString) throws IOException {
        HttpURLConnection httpURLConnection = (HttpURLConnection) new URL(urlString)
                .openConnection();
        // The connection is made before returning, so network failures surface here as
        // IOException. The caller receives the connected object wrapped in a_2.
        httpURLConnection.setRequestMethod("GET");
        httpURLConnection.connect();
        return new a_2(httpURLConnection);
    }
}
