// Stand-in for sardine-android (com.thegrizzlylabs.sardineandroid.DavQuota), which no registry serves.
package com.thegrizzlylabs.sardineandroid;

/**
 * In this stub the quota is built from the two byte counts, while sardine-android's DavQuota is
 * built from a parsed DAV response.
 */
public class DavQuota {
    private final long quotaAvailableBytes;
    private final long quotaUsedBytes;

    public DavQuota(long quotaAvailableBytes, long quotaUsedBytes) {
        this.quotaAvailableBytes = quotaAvailableBytes;
        this.quotaUsedBytes = quotaUsedBytes;
    }

    public long getQuotaAvailableBytes() {
        return quotaAvailableBytes;
    }

    public long getQuotaUsedBytes() {
        return quotaUsedBytes;
    }
}
