/*
 * Common read-only type of the fieldless BlockCommentResponse and its Builder.
 */
package api.rating;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BlockCommentResponseOrBuilder extends
    MessageLiteOrBuilder {
}
