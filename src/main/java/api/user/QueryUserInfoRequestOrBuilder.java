/*
 * Single getter shared by the request and its Builder; an unset user id reads as 0.
 */
package api.user;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface QueryUserInfoRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    long getUserId();

    @Override
    boolean isInitialized();
}
