// Stand-in for the QQ Open SDK (com.tencent.connect.common.UIListenerManager), which no registry serves.
// No SDK screen registers a listener here, so lookups find none and callers use their own listener.
package com.tencent.connect.common;

import com.tencent.tauth.IUiListener;

public class UIListenerManager {
    private static UIListenerManager instance;

    public static synchronized UIListenerManager getInstance() {
        if (instance == null) {
            instance = new UIListenerManager();
        }
        return instance;
    }

    public IUiListener getListnerWithRequestCode(int requestCode) {
        return null;
    }
}
