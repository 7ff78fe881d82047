/*
 * Common view of FollowingResponse and its Builder, adding no field getters beyond the library's
 * own.
 */
package api.user;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FollowingResponseOrBuilder extends MessageLiteOrBuilder {     

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

}
