// Stand-in for the QQ Open SDK's call tracing helper, which no registry serves; it writes one SLog line.
package com.tencent.open.log;

public final class TraceLogger {
    private TraceLogger() {
    }

    public static void trace(String method, String key1, int value1, String key2, int value2) {
        SLog.i("openSDK_LOG.Trace", method + " " + key1 + "=" + value1 + ", " + key2 + "=" + value2);
    }
}
