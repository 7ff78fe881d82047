/*
 * Read-only access to the paging fields pageNum and pageSize, shared by the request message and
 * its Builder so callers can read either one.
 */
package api.user;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface MyFollowingListRequestOrBuilder extends MessageLiteOrBuilder
{
  @Override
  public abstract MessageLite getDefaultInstanceForType();

  /**
   * <code>int32 pageNum = 1;</code>
   */
  public abstract int getPageNum();

  /**
   * <code>int32 pageSize = 2;</code>
   */
  public abstract int getPageSize();

  @Override
  public abstract boolean isInitialized();
}
