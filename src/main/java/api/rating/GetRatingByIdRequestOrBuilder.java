/*
 * Read-only view shared by GetRatingByIdRequest and its Builder, exposing the review id.
 */
package api.rating;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetRatingByIdRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    long getReviewId();

    @Override
    boolean isInitialized();
}
