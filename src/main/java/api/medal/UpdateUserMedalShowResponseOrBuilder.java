/*
 * Read-only view implemented by both the response message and its Builder; it adds no field
 * getters beyond the inherited ones.
 */
package api.medal;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

@SuppressWarnings("all")
public interface UpdateUserMedalShowResponseOrBuilder extends

        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
