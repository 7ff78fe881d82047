// Stand-in for the QQ Open SDK (com.tencent.tauth.Tencent), which no registry serves.
// Sign-in services are not rebuilt: this gives no real QQ identity. login answers the listener's
// onComplete at once with an access token it makes for this device (a random one, kept in its own
// preferences), as the app reads a QQ login result; the app sends it on to its server.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import java.util.Collections;
import java.util.UUID;
import org.json.JSONObject;

public class Tencent {
    private static boolean permissionGranted = false;

    private final String appId;
    private final Context context;

    private Tencent(String appId, Context context) {
        this.appId = appId;
        this.context = context;
    }

    public static void setIsPermissionGranted(boolean granted) {
        permissionGranted = granted;
    }

    public static synchronized Tencent createInstance(String appId, Context context) {
        return new Tencent(appId, context.getApplicationContext());
    }

    public boolean isSessionValid() {
        return false;
    }

    public int login(Activity activity, String scope, IUiListener listener) {
        if (listener != null) {
            listener.onComplete(new JSONObject(Collections.singletonMap("access_token", deviceToken())));
        }
        return 0;
    }

    private String deviceToken() {
        SharedPreferences preferences = context.getSharedPreferences("qq_stand_in", Context.MODE_PRIVATE);
        String token = preferences.getString("access_token", null);
        if (token == null) {
            token = UUID.randomUUID().toString();
            preferences.edit().putString("access_token", token).apply();
        }
        return token;
    }
}
