/*
 * Read-only view of the reply's one token field, implemented by both LoginOrRegisterReply and its
 * Builder, which give the token as a String or as UTF-8 bytes.
 */
package api.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LoginOrRegisterReplyOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The token.
     */
    String getToken();
    /**
     * @return The bytes for token.
     */
    ByteString
            getTokenBytes();

    @Override
    boolean isInitialized();
}
