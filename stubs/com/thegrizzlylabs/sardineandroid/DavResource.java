// Stand-in for sardine-android (com.thegrizzlylabs.sardineandroid.DavResource), which no registry serves.
package com.thegrizzlylabs.sardineandroid;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Date;

public class DavResource {
    public static final String DEFAULT_CONTENT_TYPE = "application/octet-stream";
    public static final long DEFAULT_CONTENT_LENGTH = -1;
    public static final String HTTPD_UNIX_DIRECTORY_CONTENT_TYPE = "httpd/unix-directory";
    private static final String SEPARATOR = "/";

    private final URI href;
    private final Date modified;
    private final String contentType;
    private final Long contentLength;
    private final String etag;
    private final String displayName;

    public DavResource(String href, Date modified, String contentType, Long contentLength, String etag,
                       String displayName) throws URISyntaxException {
        this.href = new URI(href);
        this.modified = modified;
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.etag = etag;
        this.displayName = displayName;
    }

    public URI getHref() {
        return href;
    }

    public Date getModified() {
        return modified;
    }

    public String getContentType() {
        return contentType;
    }

    public Long getContentLength() {
        return contentLength;
    }

    public String getEtag() {
        return etag;
    }

    public String getDisplayName() {
        return displayName;
    }

    public boolean isDirectory() {
        return HTTPD_UNIX_DIRECTORY_CONTENT_TYPE.equals(contentType);
    }

    public String getPath() {
        return href.getPath();
    }

    public String getName() {
        String path = getPath();
        if (path.endsWith(SEPARATOR)) {
            path = path.substring(0, path.length() - 1);
        }
        return path.substring(path.lastIndexOf('/') + 1);
    }

    @Override
    public String toString() {
        return getPath();
    }
}
