// Stand-in for the QQ Open SDK (com.tencent.tauth.Tencent), which no registry serves.
// It does no sign-in: login reports an error to the listener.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;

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
            listener.onError(new UiError(-1, "QQ sign-in is not available", "appId=" + appId + ", scope=" + scope));
        }
        return -1;
    }
}
