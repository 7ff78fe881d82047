// Stand-in for sardine-android (com.thegrizzlylabs.sardineandroid.impl.handler.ResponseHandler), which no
// registry serves.
package com.thegrizzlylabs.sardineandroid.impl.handler;

import java.io.IOException;

import okhttp3.Response;

public interface ResponseHandler<T> {
    T handleResponse(Response response) throws IOException;
}
