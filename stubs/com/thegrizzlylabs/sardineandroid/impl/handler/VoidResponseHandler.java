// Stand-in for sardine-android (com.thegrizzlylabs.sardineandroid.impl.handler.VoidResponseHandler), which no
// registry serves.
package com.thegrizzlylabs.sardineandroid.impl.handler;

import java.io.IOException;

import okhttp3.Response;

public class VoidResponseHandler extends ValidatingResponseHandler<Void> {
    @Override
    public Void handleResponse(Response response) throws IOException {
        try {
            validateResponse(response);
            return null;
        } finally {
            response.close();
        }
    }
}
