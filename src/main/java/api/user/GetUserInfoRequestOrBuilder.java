/*
 * Read contract for a request message with no fields, implemented by GetUserInfoRequest and its
 * Builder.
 */
package api.user;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetUserInfoRequestOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
