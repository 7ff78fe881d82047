// Stand-in for sardine-android (com.thegrizzlylabs.sardineandroid.impl.OkHttpSardine), which no registry
// serves: a small WebDAV client over OkHttp with the members this app calls.
package com.thegrizzlylabs.sardineandroid.impl;

import com.thegrizzlylabs.sardineandroid.DavQuota;
import com.thegrizzlylabs.sardineandroid.impl.handler.ExistsResponseHandler;
import com.thegrizzlylabs.sardineandroid.impl.handler.MultiStatusResponseHandler;
import com.thegrizzlylabs.sardineandroid.impl.handler.ResponseHandler;

import java.io.IOException;

import org.w3c.dom.Document;

import net.brimeza.BasicAuthInterceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

public class OkHttpSardine {
    private static final MediaType XML = MediaType.parse("text/xml");

    private OkHttpClient client;

    public OkHttpSardine() {
        this(new OkHttpClient());
    }

    public OkHttpSardine(OkHttpClient client) {
        this.client = client;
    }

    public void setCredentials(String username, String password) {
        client = client.newBuilder().authenticator(new BasicAuthInterceptor(username, password)).build();
    }

    public boolean exists(String url) throws IOException {
        Request request = new Request.Builder()
                .url(url)
                .header("Depth", "0")
                .method("PROPFIND", RequestBody.create(
                        "<?xml version=\"1.0\" encoding=\"utf-8\"?><D:propfind xmlns:D=\"DAV:\"><D:prop><D:resourcetype/></D:prop></D:propfind>", XML))
                .build();
        return execute(request, new ExistsResponseHandler());
    }

    public DavQuota getQuota(String url) throws IOException {
        Request request = new Request.Builder()
                .url(url)
                .header("Depth", "0")
                .method("PROPFIND", RequestBody.create(
                        "<?xml version=\"1.0\" encoding=\"utf-8\"?><D:propfind xmlns:D=\"DAV:\"><D:prop><D:quota-available-bytes/><D:quota-used-bytes/></D:prop></D:propfind>", XML))
                .build();
        Document multistatus = execute(request, new MultiStatusResponseHandler());
        return new DavQuota(longOf(multistatus, "quota-available-bytes"), longOf(multistatus, "quota-used-bytes"));
    }

    public <T> T execute(Request request, ResponseHandler<T> responseHandler) throws IOException {
        return responseHandler.handleResponse(client.newCall(request).execute());
    }

    private static long longOf(Document document, String localName) {
        org.w3c.dom.NodeList nodes = document.getElementsByTagNameNS(MultiStatusResponseHandler.DAV_NAMESPACE, localName);
        if (nodes.getLength() == 0) {
            return -1;
        }
        try {
            return Long.parseLong(nodes.item(0).getTextContent().trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
