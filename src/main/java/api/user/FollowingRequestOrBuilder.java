/*
 * Read-only view implemented by both FollowingRequest and its Builder, exposing the long userId
 * and int type values.
 */
package api.user;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * 记录关注参数
 */
public interface FollowingRequestOrBuilder extends MessageLiteOrBuilder {     

    @Override
    MessageLite getDefaultInstanceForType();
    
  /**
   * userId (long)
   *
   * @return The userId.
   */
    long getUserId();
     
    int getType();

    @Override
    boolean isInitialized();

}
