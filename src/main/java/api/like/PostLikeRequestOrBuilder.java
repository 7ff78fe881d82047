/*
 * Read-only view of a like request's review id, shared by the message and its builder; an unset or
 * cleared id reads as 0.
 */
package api.like;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PostLikeRequestOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    long getReviewId();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
