/*
 * Read access to a user profile reply: identity, text fields like nickname and email, reading
 * counters, level and experience, and follow and pin flags.
 */
package api.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface QueryUserInfoResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Each text field has a String getter paired with a ByteString getter for the same field.
     */
    String getAvatar();

    ByteString getAvatarBytes();

    String getColor();

    ByteString getColorBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getEmail();

    ByteString getEmailBytes();

    int getExp();

    long getFollowerNum();

    int getGender();

    boolean getIsFollowing();

    boolean getIsPin();

    int getLevel();

    String getNickName();

    ByteString getNickNameBytes();

    int getReadFinishedBookNum();

    long getTitleLevel();

    long getTotalReadTime();

    /**
     * A long id, the same type as the user id in both request messages.
     */
    long getUserId();

    String getUserMedal();

    ByteString getUserMedalBytes();

    String getUserRemark();

    ByteString getUserRemarkBytes();

    String getUserTitle();

    ByteString getUserTitleBytes();

    int getUserType();

    @Override
    boolean isInitialized();
}
