/*
 * Read-only view of the gender value, shared by UpdateUserInfoRequest and its Builder, whose
 * getters read the instance.
 */
package api.user;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateUserInfoRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getGender();

    @Override
    boolean isInitialized();
}
