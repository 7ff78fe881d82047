/*
 * Getters shared by GetRatingListRequest and its Builder for page number, page size and rating;
 * unset or cleared fields read 0.
 */
package api.rating;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetRatingListRequestOrBuilder extends MessageLiteOrBuilder {
    int getPageNum();

    int getPageSize();

    int getRating();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
