/*
 * Read-only accessors implemented by both RatingByBookId and its Builder, so code can read all
 * seven fields from either one.
 */
package api.rating;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RatingByBookIdOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getNickName();

    /**
     * Implementations encode the stored string as UTF-8 anew on every call.
     */
    ByteString
    getNickNameBytes();

    String getUserAvatar();

    ByteString
    getUserAvatarBytes();

    int getUserLevel();

    int getRating();

    long getReadDuration();

    long getId();

    long getUserId();

    @Override
    boolean isInitialized();
}
