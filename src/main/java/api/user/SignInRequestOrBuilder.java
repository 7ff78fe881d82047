/*
 * View implemented by SignInRequest and its Builder; it declares no field getters.
 */
package api.user;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SignInRequestOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    boolean isInitialized();

    @Override
    MessageLite getDefaultInstanceForType();

}
