// Stand-in for sardine-android (com.thegrizzlylabs.sardineandroid.impl.handler.InputStreamResponseHandler),
// which no registry serves.
package com.thegrizzlylabs.sardineandroid.impl.handler;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.Response;

public class InputStreamResponseHandler extends ValidatingResponseHandler<InputStream> {
    @Override
    public InputStream handleResponse(Response response) throws IOException {
        validateResponse(response);
        return response.body().byteStream();
    }
}
