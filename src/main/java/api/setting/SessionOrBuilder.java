/*
 * Getters shared by Session and its Builder, whose getters read the message being built.
 */
package api.setting;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SessionOrBuilder extends MessageLiteOrBuilder {
    boolean getAgreement();

    @Override
    MessageLite getDefaultInstanceForType();

    String getToken();

    /**
     * Session encodes the token as UTF-8 on each call.
     */
    ByteString getTokenBytes();

    long getUid();

    @Override
    boolean isInitialized();
}
