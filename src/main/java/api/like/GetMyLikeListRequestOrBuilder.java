/*
 * Read accessors for the page number and page size, shared by the request message and its Builder.
 */
package api.like;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetMyLikeListRequestOrBuilder extends MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  int getPageNum();

  int getPageSize();

  @Override
  boolean isInitialized();
}
