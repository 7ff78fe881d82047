// Stand-in for the QQ Open SDK (com.tencent.open.log.SLog), which no registry serves; it writes to android.util.Log.
package com.tencent.open.log;

import android.util.Log;

public final class SLog {
    private SLog() {
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void e(String tag, String msg, Throwable tr) {
        Log.e(tag, msg, tr);
    }
}
