/*
 * Read-only view implemented by both the request message and its builder, exposing page number and
 * page size, each zero until set.
 */
package api.read;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetReadFinishListRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetReadFinishListRequest)
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * @return The pageNum.
   */
  int getPageNum();

  /**
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * The request's dynamicMethod always reports itself as initialized.
   */
  @Override
  boolean isInitialized();
}
