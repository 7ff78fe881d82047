/*
 * Read contract for a user-profile message: numeric counts and flags, text fields that each pair a
 * String getter with a ByteString getter, and one repeated list of third-party bindings.
 */
package api.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetUserInfoResponseOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    long getId();

    String getColor();

    /**
     * The ByteString form gives the same text as its UTF-8 bytes; the other Bytes getters below
     * follow the same pairing.
     */
    ByteString
    getColorBytes();

    int getGender();

    String getNickName();

    ByteString
    getNickNameBytes();

    String getMobile();

    ByteString
    getMobileBytes();

    int getLevel();

    int getExp();

    int getCoin();

    int getUsedSpace();

    String getVipExpireTime();

    ByteString
    getVipExpireTimeBytes();

    int getReadFinishedBookNum();

    long getTotalReadTime();

    String getAvatar();

    ByteString
    getAvatarBytes();

    String getUserTitle();

    ByteString
    getUserTitleBytes();

    int getUserType();

    String getEmail();

    ByteString
    getEmailBytes();

    String getQqBindCode();

    ByteString
    getQqBindCodeBytes();

    boolean getIsSigned();

    long getYueli();

    int getExpMax();

    /**
     * Repeated field: valid indexes for getThirdBinds and getThirdBindsBytes run from 0 to
     * getThirdBindsCount() minus 1.
     */
    List<String>
    getThirdBindsList();

    int getThirdBindsCount();

    String getThirdBinds(int index);

    ByteString
    getThirdBindsBytes(int index);

    boolean getLoginDisable();

    long getFollowingNum();

    long getFollowerNum();

    long getTitleLevel();

    long getOpinionOfNone();

    long getOpinionOfGood();

    long getOpinionOfBad();

    @Override
    boolean isInitialized();
}
