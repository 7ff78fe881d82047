/*
 * Read-only view of the three int paging and query fields, implemented by both
 * GetReviewListRequest and its Builder.
 */
package api.rating;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetReviewListRequestOrBuilder extends
        MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();
    int getPageNum();
    int getPageSize();
    int getQueryType();
    @Override
    boolean isInitialized();
}
