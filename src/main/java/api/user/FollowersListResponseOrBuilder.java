/*
 * Read accessors shared by FollowersListResponse and its Builder; the Builder's list getter
 * returns an unmodifiable wrapper over the follower list.
 */
package api.user;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FollowersListResponseOrBuilder extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   /**
    * Index must stay below getFollowersCount.
    */
   QueryUserInfoResponse getFollowers(int index);

   int getFollowersCount();

   List<QueryUserInfoResponse> getFollowersList();

   @Override
   boolean isInitialized();
}
