/*
 * Read-only accessors shared by ReportReviewRequest and its Builder, covering the review id,
 * report type and report content.
 */
package api.rating;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReportReviewRequestOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    long getReviewId();

    String getReportType();

    /**
     * Implementations re-encode the stored string as UTF-8 bytes on each call.
     */
    ByteString
    getReportTypeBytes();

    String getReportContent();

    ByteString
    getReportContentBytes();

    @Override
    boolean isInitialized();
}
