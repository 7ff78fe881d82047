/*
 * Read-only view of the five like fields, implemented by both LikeVo and its Builder, whose
 * getters just forward to the message being built.
 */
package api.like;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LikeVoOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    long getId();

    String getNickName();

    /**
     * Builds a fresh UTF-8 ByteString from the stored nickname on each call.
     */
    ByteString getNickNameBytes();

    String getUserAvatar();

    ByteString getUserAvatarBytes();

    long getUserId();

    int getUserLevel();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
