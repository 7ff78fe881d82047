// Stand-in for sardine-android (com.thegrizzlylabs.sardineandroid.impl.SardineException), which no registry
// serves.
package com.thegrizzlylabs.sardineandroid.impl;

import java.io.IOException;

public class SardineException extends IOException {
    private final int statusCode;
    private final String responsePhrase;

    public SardineException(String msg, int statusCode, String responsePhrase) {
        super(msg + " (" + statusCode + " " + responsePhrase + ")");
        this.statusCode = statusCode;
        this.responsePhrase = responsePhrase;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getResponsePhrase() {
        return responsePhrase;
    }
}
