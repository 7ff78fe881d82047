// Stand-in for sardine-android (com.thegrizzlylabs.sardineandroid.impl.handler.ResourcesResponseHandler),
// which no registry serves. Each DAV response of a multistatus becomes one DavResource.
package com.thegrizzlylabs.sardineandroid.impl.handler;

import com.thegrizzlylabs.sardineandroid.DavResource;

import java.io.IOException;
import java.net.URISyntaxException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import okhttp3.Response;

public class ResourcesResponseHandler implements ResponseHandler<List<DavResource>> {
    @Override
    public List<DavResource> handleResponse(Response response) throws IOException {
        Document multistatus = new MultiStatusResponseHandler().handleResponse(response);
        NodeList responses = multistatus.getElementsByTagNameNS(MultiStatusResponseHandler.DAV_NAMESPACE, "response");
        List<DavResource> resources = new ArrayList<>(responses.getLength());
        for (int i = 0; i < responses.getLength(); i++) {
            Element element = (Element) responses.item(i);
            String href = MultiStatusResponseHandler.text(element, "href");
            if (href == null) {
                continue;
            }
            boolean collection = element.getElementsByTagNameNS(MultiStatusResponseHandler.DAV_NAMESPACE, "collection").getLength() > 0;
            String contentType = collection ? DavResource.HTTPD_UNIX_DIRECTORY_CONTENT_TYPE
                    : MultiStatusResponseHandler.text(element, "getcontenttype");
            if (contentType == null) {
                contentType = DavResource.DEFAULT_CONTENT_TYPE;
            }
            String length = MultiStatusResponseHandler.text(element, "getcontentlength");
            Long contentLength = DavResource.DEFAULT_CONTENT_LENGTH;
            if (length != null && !length.isEmpty()) {
                try {
                    contentLength = Long.parseLong(length);
                } catch (NumberFormatException ignored) {
                }
            }
            try {
                resources.add(new DavResource(href, parseDate(MultiStatusResponseHandler.text(element, "getlastmodified")),
                        contentType, contentLength, MultiStatusResponseHandler.text(element, "getetag"),
                        MultiStatusResponseHandler.text(element, "displayname")));
            } catch (URISyntaxException e) {
                // An href that is not a valid URI is skipped
            }
        }
        return resources;
    }

    /**
     * Only the RFC 1123 form is read here, and any other form gives null; sardine-android's date
     * parsing also tries further formats such as ISO 8601.
     */
    private static Date parseDate(String value) {
        if (value == null) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        try {
            return format.parse(value);
        } catch (ParseException e) {
            return null;
        }
    }
}
