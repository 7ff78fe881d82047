/*
 * Read-only access to the followingUsers list of QueryUserInfoResponse entries, shared by the
 * response message and its Builder; the Builder returns the list wrapped as unmodifiable.
 */
package api.user;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface MyFollowingListResponseOrBuilder extends MessageLiteOrBuilder
{
  @Override
  public abstract MessageLite getDefaultInstanceForType();

  /**
   * <code>repeated .api.user.QueryUserInfoResponse followingUsers = 1;</code>
   */
  public abstract List<QueryUserInfoResponse> getFollowingUsersList();
  /**
   * <code>repeated .api.user.QueryUserInfoResponse followingUsers = 1;</code>
   */
  public abstract QueryUserInfoResponse getFollowingUsers(int index);
  /**
   * <code>repeated .api.user.QueryUserInfoResponse followingUsers = 1;</code>
   */
  public abstract int getFollowingUsersCount();

  /**
   * For the response message, this reports true, since its dynamicMethod always answers the
   * memoized check with 1.
   */
  @Override
  public abstract boolean isInitialized();
}
