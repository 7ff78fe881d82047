/*
 * Read-only view shared by the rename request message and its builder, exposing the nickname as
 * text or UTF-8 bytes.
 */
package api.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RenameRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getNickName();

    ByteString getNickNameBytes();

    @Override
    boolean isInitialized();
}
