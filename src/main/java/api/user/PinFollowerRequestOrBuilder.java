/*
 * Read-only accessors shared by the request message and its Builder, whose getters read the
 * wrapped instance.
 */
package api.user;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PinFollowerRequestOrBuilder extends MessageLiteOrBuilder {
    int getAction();

    @Override
    MessageLite getDefaultInstanceForType();

    int getType();

    long getUserId();

    @Override
    boolean isInitialized();
}
