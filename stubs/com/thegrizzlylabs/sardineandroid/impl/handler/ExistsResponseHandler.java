// Stand-in for sardine-android (com.thegrizzlylabs.sardineandroid.impl.handler.ExistsResponseHandler), which
// no registry serves.
package com.thegrizzlylabs.sardineandroid.impl.handler;

import java.io.IOException;

import okhttp3.Response;

public class ExistsResponseHandler extends ValidatingResponseHandler<Boolean> {
    @Override
    public Boolean handleResponse(Response response) throws IOException {
        try {
            if (!response.isSuccessful() && response.code() == 404) {
                return false;
            }
            validateResponse(response);
            return true;
        } finally {
            response.close();
        }
    }
}
