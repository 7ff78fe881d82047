/*
 * Read-only view implemented by both the request message and its Builder, exposing the id and
 * isShow values.
 */
package api.medal;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

@SuppressWarnings("all")
public interface UpdateUserMedalShowRequestOrBuilder extends

        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    long getId();

    boolean getIsShow();

    @Override
    boolean isInitialized();
}
