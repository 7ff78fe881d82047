// Stand-in for sardine-android (com.thegrizzlylabs.sardineandroid.impl.handler.ValidatingResponseHandler),
// which no registry serves.
package com.thegrizzlylabs.sardineandroid.impl.handler;

import com.thegrizzlylabs.sardineandroid.impl.SardineException;

import okhttp3.Response;

public abstract class ValidatingResponseHandler<T> implements ResponseHandler<T> {
    protected void validateResponse(Response response) throws SardineException {
        if (!response.isSuccessful()) {
            throw new SardineException("Error contacting " + response.request().url(), response.code(), response.message());
        }
    }
}
