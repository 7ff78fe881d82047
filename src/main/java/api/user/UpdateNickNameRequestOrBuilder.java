/*
 * A read-only nickname view shared by the request and its Builder; getNickNameBytes returns the
 * UTF-8 encoding of the same string that getNickName returns.
 */
package api.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateNickNameRequestOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getNickName();

    ByteString getNickNameBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
