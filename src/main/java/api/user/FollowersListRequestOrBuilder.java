/*
 * Read accessors shared by FollowersListRequest and its Builder, which forwards each getter to its
 * current instance.
 */
package api.user;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FollowersListRequestOrBuilder extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   int getPageNum();

   int getPageSize();

   @Override
   boolean isInitialized();
}
