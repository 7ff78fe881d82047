/*
 * A read-only view of the review id and paging values, implemented by both the message and its
 * builder.
 */
package api.like;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetLikeListByReviewIdRequestOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  long getReviewId();

  int getPageNum();

  int getPageSize();

  @Override
  boolean isInitialized();
}
