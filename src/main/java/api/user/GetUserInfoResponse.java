package api.user;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code api.user.GetUserInfoResponse}
 */
public final class GetUserInfoResponse extends
        GeneratedMessageLite<GetUserInfoResponse, GetUserInfoResponse.Builder> implements
        GetUserInfoResponseOrBuilder {
    private GetUserInfoResponse() {
        mobile_ = "";
        nickName_ = "";
        avatar_ = "";
        vipExpireTime_ = "";
        email_ = "";
        thirdBinds_ = emptyProtobufList();
        color_ = "";
        userTitle_ = "";
        qqBindCode_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    /**
     * <code>int64 id = 1;</code>
     */
    @Override
    public long getId() {
        return id_;
    }

    /**
     * <code>int64 id = 1;</code>
     */
    private void setId(long value) {
        id_ = value;
    }

    /**
     * <code>int64 id = 1;</code>
     */
    public static void setId2(GetUserInfoResponse obj, long value) {
        obj.setId(value);
    }

    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    /**
     * <code>int64 id = 1;</code>
     */
    public static void clearId5(GetUserInfoResponse obj) {
        obj.clearId();
    }

    public static final int MOBILE_FIELD_NUMBER = 2;
    private String mobile_;

    /**
     * <code>string mobile = 2;</code>
     */
    @Override
    public String getMobile() {
        return mobile_;
    }

    /**
     * <code>string mobile = 2;</code>
     */
    @Override
    public ByteString
    getMobileBytes() {
        return ByteString.copyFromUtf8(mobile_);
    }

    /**
     * <code>string mobile = 2;</code>
     */
    private void setMobile(
            String value) {
        value.getClass();

        mobile_ = value;
    }

    /**
     * <code>string mobile = 2;</code>
     */
    public static void setMobile2(GetUserInfoResponse obj, String value) {
        obj.setMobile(value);
    }

    /**
     * <code>string mobile = 2;</code>
     */
    private void clearMobile() {

        mobile_ = getDefaultInstance().getMobile();
    }

    /**
     * <code>string mobile = 2;</code>
     */
    public static void clearMobile2(GetUserInfoResponse obj) {
        obj.clearMobile();
    }

    /**
     * <code>string mobile = 2;</code>
     */
    private void setMobileBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        mobile_ = value.toStringUtf8();

    }

    /**
     * <code>string mobile = 2;</code>
     */
    public static void setMobileBytes2(GetUserInfoResponse obj, ByteString value) {
        obj.setMobileBytes(value);
    }

    public static final int USERTYPE_FIELD_NUMBER = 3;
    private int userType_;

    /**
     * <code>int32 userType = 3;</code>
     */
    @Override
    public int getUserType() {
        return userType_;
    }

    /**
     * <code>int32 userType = 3;</code>
     */
    private void setUserType(int value) {

        userType_ = value;
    }

    /**
     * <code>int32 userType = 3;</code>
     */
    public static void setUserType2(GetUserInfoResponse obj, int value) {
        obj.setUserType(value);
    }

    /**
     * <code>int32 userType = 3;</code>
     */
    private void clearUserType() {

        userType_ = 0;
    }

    /**
     * <code>int32 userType = 3;</code>
     */
    public static void clearUserType2(GetUserInfoResponse obj) {
        obj.clearUserType();
    }

    public static final int NICKNAME_FIELD_NUMBER = 4;
    private String nickName_;

    /**
     * <code>string nickName = 4;</code>
     */
    @Override
    public String getNickName() {
        return nickName_;
    }

    /**
     * <code>string nickName = 4;</code>
     */
    @Override
    public ByteString
    getNickNameBytes() {
        return ByteString.copyFromUtf8(nickName_);
    }

    /**
     * <code>string nickName = 4;</code>
     */
    private void setNickName(
            String value) {
        value.getClass();

        nickName_ = value;
    }

    /**
     * <code>string nickName = 4;</code>
     */
    public static void setNickName3(GetUserInfoResponse obj, String value) {
        obj.setNickName(value);
    }

    /**
     * <code>string nickName = 4;</code>
     */
    private void clearNickName() {

        nickName_ = getDefaultInstance().getNickName();
    }

    /**
     * <code>string nickName = 4;</code>
     */
    public static void clearNickName3(GetUserInfoResponse obj) {
        obj.clearNickName();
    }

    /**
     * <code>string nickName = 4;</code>
     */
    private void setNickNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        nickName_ = value.toStringUtf8();

    }

    /**
     * <code>string nickName = 4;</code>
     */
    public static void setNickNameBytes3(GetUserInfoResponse obj, ByteString value) {
        obj.setNickNameBytes(value);
    }

    public static final int GENDER_FIELD_NUMBER = 5;
    private int gender_;

    /**
     * <code>int32 gender = 5;</code>
     */
    @Override
    public int getGender() {
        return gender_;
    }

    /**
     * <code>int32 gender = 5;</code>
     */
    private void setGender(int value) {

        gender_ = value;
    }

    /**
     * <code>int32 gender = 5;</code>
     */
    public static void setGender2(GetUserInfoResponse obj, int value) {
        obj.setGender(value);
    }

    /**
     * <code>int32 gender = 5;</code>
     */
    private void clearGender() {

        gender_ = 0;
    }

    /**
     * <code>int32 gender = 5;</code>
     */
    public static void clearGender2(GetUserInfoResponse obj) {
        obj.clearGender();
    }

    public static final int AVATAR_FIELD_NUMBER = 6;
    private String avatar_;

    /**
     * <code>string avatar = 6;</code>
     */
    @Override
    public String getAvatar() {
        return avatar_;
    }

    /**
     * <code>string avatar = 6;</code>
     */
    @Override
    public ByteString
    getAvatarBytes() {
        return ByteString.copyFromUtf8(avatar_);
    }

    /**
     * <code>string avatar = 6;</code>
     */
    private void setAvatar(
            String value) {
        value.getClass();

        avatar_ = value;
    }

    /**
     * <code>string avatar = 6;</code>
     */
    public static void setAvatar2(GetUserInfoResponse obj, String value) {
        obj.setAvatar(value);
    }

    /**
     * <code>string avatar = 6;</code>
     */
    private void clearAvatar() {

        avatar_ = getDefaultInstance().getAvatar();
    }

    /**
     * <code>string avatar = 6;</code>
     */
    public static void clearAvatar2(GetUserInfoResponse obj) {
        obj.clearAvatar();
    }

    /**
     * <code>string avatar = 6;</code>
     */
    private void setAvatarBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        avatar_ = value.toStringUtf8();

    }

    /**
     * <code>string avatar = 6;</code>
     */
    public static void setAvatarBytes2(GetUserInfoResponse obj, ByteString value) {
        obj.setAvatarBytes(value);
    }

    public static final int VIPEXPIRETIME_FIELD_NUMBER = 7;
    private String vipExpireTime_;

    /**
     * <code>string vipExpireTime = 7;</code>
     */
    @Override
    public String getVipExpireTime() {
        return vipExpireTime_;
    }

    /**
     * <code>string vipExpireTime = 7;</code>
     */
    @Override
    public ByteString
    getVipExpireTimeBytes() {
        return ByteString.copyFromUtf8(vipExpireTime_);
    }

    /**
     * <code>string vipExpireTime = 7;</code>
     */
    private void setVipExpireTime(
            String value) {
        value.getClass();

        vipExpireTime_ = value;
    }

    /**
     * <code>string vipExpireTime = 7;</code>
     */
    public static void setVipExpireTime2(GetUserInfoResponse obj, String value) {
        obj.setVipExpireTime(value);
    }

    /**
     * <code>string vipExpireTime = 7;</code>
     */
    private void clearVipExpireTime() {

        vipExpireTime_ = getDefaultInstance().getVipExpireTime();
    }

    /**
     * <code>string vipExpireTime = 7;</code>
     */
    public static void clearVipExpireTime2(GetUserInfoResponse obj) {
        obj.clearVipExpireTime();
    }

    /**
     * <code>string vipExpireTime = 7;</code>
     */
    private void setVipExpireTimeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        vipExpireTime_ = value.toStringUtf8();

    }

    /**
     * <code>string vipExpireTime = 7;</code>
     */
    public static void setVipExpireTimeBytes2(GetUserInfoResponse obj, ByteString value) {
        obj.setVipExpireTimeBytes(value);
    }

    public static final int USEDSPACE_FIELD_NUMBER = 8;
    private int usedSpace_;

    /**
     * <code>int32 usedSpace = 8;</code>
     */
    @Override
    public int getUsedSpace() {
        return usedSpace_;
    }

    /**
     * <code>int32 usedSpace = 8;</code>
     */
    private void setUsedSpace(int value) {

        usedSpace_ = value;
    }

    /**
     * <code>int32 usedSpace = 8;</code>
     */
    public static void setUsedSpace2(GetUserInfoResponse obj, int value) {
        obj.setUsedSpace(value);
    }

    /**
     * <code>int32 usedSpace = 8;</code>
     */
    private void clearUsedSpace() {

        usedSpace_ = 0;
    }

    /**
     * <code>int32 usedSpace = 8;</code>
     */
    public static void clearUsedSpace2(GetUserInfoResponse obj) {
        obj.clearUsedSpace();
    }

    public static final int EMAIL_FIELD_NUMBER = 9;
    private String email_;

    /**
     * <code>string email = 9;</code>
     */
    @Override
    public String getEmail() {
        return email_;
    }

    /**
     * <code>string email = 9;</code>
     */
    @Override
    public ByteString
    getEmailBytes() {
        return ByteString.copyFromUtf8(email_);
    }

    /**
     * <code>string email = 9;</code>
     */
    private void setEmail(
            String value) {
        value.getClass();

        email_ = value;
    }

    /**
     * <code>string email = 9;</code>
     */
    public static void setEmail2(GetUserInfoResponse obj, String value) {
        obj.setEmail(value);
    }

    /**
     * <code>string email = 9;</code>
     */
    private void clearEmail() {

        email_ = getDefaultInstance().getEmail();
    }

    /**
     * <code>string email = 9;</code>
     */
    public static void clearEmail2(GetUserInfoResponse obj) {
        obj.clearEmail();
    }

    /**
     * <code>string email = 9;</code>
     */
    private void setEmailBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        email_ = value.toStringUtf8();

    }

    /**
     * <code>string email = 9;</code>
     */
    public static void setEmailBytes2(GetUserInfoResponse obj, ByteString value) {
        obj.setEmailBytes(value);
    }

    public static final int LOGINDISABLE_FIELD_NUMBER = 10;
    private boolean loginDisable_;

    /**
     * <code>bool loginDisable = 10;</code>
     */
    @Override
    public boolean getLoginDisable() {
        return loginDisable_;
    }

    /**
     * <code>bool loginDisable = 10;</code>
     */
    private void setLoginDisable(boolean value) {

        loginDisable_ = value;
    }

    /**
     * <code>bool loginDisable = 10;</code>
     */
    public static void setLoginDisable2(GetUserInfoResponse obj, boolean value) {
        obj.setLoginDisable(value);
    }

    /**
     * <code>bool loginDisable = 10;</code>
     */
    private void clearLoginDisable() {

        loginDisable_ = false;
    }

    /**
     * <code>bool loginDisable = 10;</code>
     */
    public static void clearLoginDisable2(GetUserInfoResponse obj) {
        obj.clearLoginDisable();
    }

    public static final int LEVEL_FIELD_NUMBER = 11;
    private int level_;

    /**
     * <code>int32 level = 11;</code>
     */
    @Override
    public int getLevel() {
        return level_;
    }

    /**
     * <code>int32 level = 11;</code>
     */
    private void setLevel(int value) {

        level_ = value;
    }

    /**
     * <code>int32 level = 11;</code>
     */
    public static void setLevel3(GetUserInfoResponse obj, int value) {
        obj.setLevel(value);
    }

    /**
     * <code>int32 level = 11;</code>
     */
    private void clearLevel() {

        level_ = 0;
    }

    /**
     * <code>int32 level = 11;</code>
     */
    public static void clearLevel3(GetUserInfoResponse obj) {
        obj.clearLevel();
    }

    public static final int EXP_FIELD_NUMBER = 12;
    private int exp_;

    /**
     * <code>int32 exp = 12;</code>
     */
    @Override
    public int getExp() {
        return exp_;
    }

    /**
     * <code>int32 exp = 12;</code>
     */
    private void setExp(int value) {

        exp_ = value;
    }

    /**
     * <code>int32 exp = 12;</code>
     */
    public static void setExp2(GetUserInfoResponse obj, int value) {
        obj.setExp(value);
    }

    /**
     * <code>int32 exp = 12;</code>
     */
    private void clearExp() {

        exp_ = 0;
    }

    /**
     * <code>int32 exp = 12;</code>
     */
    public static void clearExp2(GetUserInfoResponse obj) {
        obj.clearExp();
    }

    public static final int EXPMAX_FIELD_NUMBER = 13;
    private int expMax_;

    /**
     * <code>int32 expMax = 13;</code>
     */
    @Override
    public int getExpMax() {
        return expMax_;
    }

    /**
     * <code>int32 expMax = 13;</code>
     */
    private void setExpMax(int value) {

        expMax_ = value;
    }

    /**
     * <code>int32 expMax = 13;</code>
     */
    public static void setExpMax2(GetUserInfoResponse obj, int value) {
        obj.setExpMax(value);
    }

    /**
     * <code>int32 expMax = 13;</code>
     */
    private void clearExpMax() {

        expMax_ = 0;
    }

    /**
     * <code>int32 expMax = 13;</code>
     */
    public static void clearExpMax2(GetUserInfoResponse obj) {
        obj.clearExpMax();
    }

    public static final int COIN_FIELD_NUMBER = 14;
    private int coin_;

    /**
     * <code>int32 coin = 14;</code>
     */
    @Override
    public int getCoin() {
        return coin_;
    }

    /**
     * <code>int32 coin = 14;</code>
     */
    private void setCoin(int value) {

        coin_ = value;
    }

    /**
     * <code>int32 coin = 14;</code>
     */
    public static void setCoin2(GetUserInfoResponse obj, int value) {
        obj.setCoin(value);
    }

    /**
     * <code>int32 coin = 14;</code>
     */
    private void clearCoin() {

        coin_ = 0;
    }

    /**
     * <code>int32 coin = 14;</code>
     */
    public static void clearCoin2(GetUserInfoResponse obj) {
        obj.clearCoin();
    }

    public static final int ISSIGNED_FIELD_NUMBER = 15;
    private boolean isSigned_;

    /**
     * <code>bool isSigned = 15;</code>
     */
    @Override
    public boolean getIsSigned() {
        return isSigned_;
    }

    /**
     * <code>bool isSigned = 15;</code>
     */
    private void setIsSigned(boolean value) {

        isSigned_ = value;
    }

    /**
     * <code>bool isSigned = 15;</code>
     */
    public static void setIsSigned2(GetUserInfoResponse obj, boolean value) {
        obj.setIsSigned(value);
    }

    /**
     * <code>bool isSigned = 15;</code>
     */
    private void clearIsSigned() {

        isSigned_ = false;
    }

    /**
     * <code>bool isSigned = 15;</code>
     */
    public static void clearIsSigned2(GetUserInfoResponse obj) {
        obj.clearIsSigned();
    }

    public static final int THIRDBINDS_FIELD_NUMBER = 16;
    private Internal.ProtobufList<String> thirdBinds_;

    /**
     * <code>repeated string thirdBinds = 16;</code>
     */
    @Override
    public List<String>
    getThirdBindsList() {
        return thirdBinds_;
    }

    /**
     * <code>repeated string thirdBinds = 16;</code>
     */
    @Override
    public int getThirdBindsCount() {
        return thirdBinds_.size();
    }

    /**
     * <code>repeated string thirdBinds = 16;</code>
     */
    @Override
    public String getThirdBinds(int index) {
        return thirdBinds_.get(index);
    }

    /**
     * <code>repeated string thirdBinds = 16;</code>
     */
    @Override
    public ByteString
    getThirdBindsBytes(int index) {
        return ByteString.copyFromUtf8(
                thirdBinds_.get(index));
    }

    private void ensureThirdBindsIsMutable() {
        Internal.ProtobufList<String> tmp = thirdBinds_;
        if (!tmp.isModifiable()) {
            thirdBinds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string thirdBinds = 16;</code>
     */
    private void setThirdBinds(
            int index, String value) {
        value.getClass();
        ensureThirdBindsIsMutable();
        thirdBinds_.set(index, value);
    }

    /**
     * <code>repeated string thirdBinds = 16;</code>
     */
    public static void setThirdBinds2(GetUserInfoResponse obj,
                                      int index, String value) {
        obj.setThirdBinds(index, value);
    }

    /**
     * <code>repeated string thirdBinds = 16;</code>
     */
    private void addThirdBinds(
            String value) {
        value.getClass();
        ensureThirdBindsIsMutable();
        thirdBinds_.add(value);
    }

    /**
     * <code>repeated string thirdBinds = 16;</code>
     */
    public static void addThirdBinds2(GetUserInfoResponse obj, String value) {
        obj.addThirdBinds(value);
    }

    /**
     * <code>repeated string thirdBinds = 16;</code>
     */
    private void addAllThirdBinds(
            Iterable<String> values) {
        ensureThirdBindsIsMutable();
        AbstractMessageLite.addAll(
                values, thirdBinds_);
    }

    /**
     * <code>repeated string thirdBinds = 16;</code>
     */
    public static void addAllThirdBinds2(GetUserInfoResponse obj, Iterable values) {
        obj.addAllThirdBinds(values);
    }

    /**
     * <code>repeated string thirdBinds = 16;</code>
     */
    private void clearThirdBinds() {
        thirdBinds_ = emptyProtobufList();
    }

    /**
     * <code>repeated string thirdBinds = 16;</code>
     */
    public static void clearThirdBinds2(GetUserInfoResponse obj) {
        obj.clearThirdBinds();
    }

    /**
     * <code>repeated string thirdBinds = 16;</code>
     */
    private void addThirdBindsBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureThirdBindsIsMutable();
        thirdBinds_.add(value.toStringUtf8());
    }

    /**
     * <code>repeated string thirdBinds = 16;</code>
     */
    public static void addThirdBindsBytes2(GetUserInfoResponse obj, ByteString value) {
        obj.addThirdBindsBytes(value);
    }

    public static final int READFINISHEDBOOKNUM_FIELD_NUMBER = 17;
    private int readFinishedBookNum_;

    /**
     * <code>int32 readFinishedBookNum = 17;</code>
     */
    @Override
    public int getReadFinishedBookNum() {
        return readFinishedBookNum_;
    }

    /**
     * <code>int32 readFinishedBookNum = 17;</code>
     */
    private void setReadFinishedBookNum(int value) {

        readFinishedBookNum_ = value;
    }

    /**
     * <code>int32 readFinishedBookNum = 17;</code>
     */
    public static void setReadFinishedBookNum2(GetUserInfoResponse obj, int value) {
        obj.setReadFinishedBookNum(value);
    }

    /**
     * <code>int32 readFinishedBookNum = 17;</code>
     */
    private void clearReadFinishedBookNum() {

        readFinishedBookNum_ = 0;
    }

    /**
     * <code>int32 readFinishedBookNum = 17;</code>
     */
    public static void clearReadFinishedBookNum2(GetUserInfoResponse obj) {
        obj.clearReadFinishedBookNum();
    }

    public static final int COLOR_FIELD_NUMBER = 18;
    private String color_;

    /**
     * <code>string color = 18;</code>
     */
    @Override
    public String getColor() {
        return color_;
    }

    /**
     * <code>string color = 18;</code>
     */
    @Override
    public ByteString
    getColorBytes() {
        return ByteString.copyFromUtf8(color_);
    }

    /**
     * <code>string color = 18;</code>
     */
    private void setColor(
            String value) {
        value.getClass();

        color_ = value;
    }

    /**
     * <code>string color = 18;</code>
     */
    public static void setColor2(GetUserInfoResponse obj, String value) {
        obj.setColor(value);
    }

    /**
     * <code>string color = 18;</code>
     */
    private void clearColor() {

        color_ = getDefaultInstance().getColor();
    }

    /**
     * <code>string color = 18;</code>
     */
    public static void clearColor2(GetUserInfoResponse obj) {
        obj.clearColor();
    }

    /**
     * <code>string color = 18;</code>
     */
    private void setColorBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        color_ = value.toStringUtf8();

    }

    /**
     * <code>string color = 18;</code>
     */
    public static void setColorBytes2(GetUserInfoResponse obj, ByteString value) {
        obj.setColorBytes(value);
    }

    public static final int YUELI_FIELD_NUMBER = 19;
    private long yueli_;

    /**
     * <code>int64 yueli = 19;</code>
     */
    @Override
    public long getYueli() {
        return yueli_;
    }

    /**
     * <code>int64 yueli = 19;</code>
     */
    private void setYueli(long value) {

        yueli_ = value;
    }

    /**
     * <code>int64 yueli = 19;</code>
     */
    public static void setYueli2(GetUserInfoResponse obj, long value) {
        obj.setYueli(value);
    }

    /**
     * <code>int64 yueli = 19;</code>
     */
    private void clearYueli() {

        yueli_ = 0L;
    }

    /**
     * <code>int64 yueli = 19;</code>
     */
    public static void clearYueli2(GetUserInfoResponse obj) {
        obj.clearYueli();
    }

    public static final int TOTALREADTIME_FIELD_NUMBER = 20;
    private long totalReadTime_;

    /**
     * <code>int64 totalReadTime = 20;</code>
     */
    @Override
    public long getTotalReadTime() {
        return totalReadTime_;
    }

    /**
     * <code>int64 totalReadTime = 20;</code>
     */
    private void setTotalReadTime(long value) {

        totalReadTime_ = value;
    }

    /**
     * <code>int64 totalReadTime = 20;</code>
     */
    public static void setTotalReadTime2(GetUserInfoResponse obj, long value) {
        obj.setTotalReadTime(value);
    }

    /**
     * <code>int64 totalReadTime = 20;</code>
     */
    private void clearTotalReadTime() {

        totalReadTime_ = 0L;
    }

    /**
     * <code>int64 totalReadTime = 20;</code>
     */
    public static void clearTotalReadTime2(GetUserInfoResponse obj) {
        obj.clearTotalReadTime();
    }

    public static final int OPINIONOFGOOD_FIELD_NUMBER = 21;
    private long opinionOfGood_;

    /**
     * <code>int64 opinionOfGood = 21;</code>
     */
    @Override
    public long getOpinionOfGood() {
        return opinionOfGood_;
    }

    /**
     * <code>int64 opinionOfGood = 21;</code>
     */
    private void setOpinionOfGood(long value) {

        opinionOfGood_ = value;
    }

    /**
     * <code>int64 opinionOfGood = 21;</code>
     */
    public static void setOpinionOfGood2(GetUserInfoResponse obj, long value) {
        obj.setOpinionOfGood(value);
    }

    /**
     * <code>int64 opinionOfGood = 21;</code>
     */
    private void clearOpinionOfGood() {

        opinionOfGood_ = 0L;
    }

    /**
     * <code>int64 opinionOfGood = 21;</code>
     */
    public static void clearOpinionOfGood2(GetUserInfoResponse obj) {
        obj.clearOpinionOfGood();
    }

    public static final int OPINIONOFNONE_FIELD_NUMBER = 22;
    private long opinionOfNone_;

    /**
     * <code>int64 opinionOfNone = 22;</code>
     */
    @Override
    public long getOpinionOfNone() {
        return opinionOfNone_;
    }

    /**
     * <code>int64 opinionOfNone = 22;</code>
     */
    private void setOpinionOfNone(long value) {

        opinionOfNone_ = value;
    }

    /**
     * <code>int64 opinionOfNone = 22;</code>
     */
    public static void setOpinionOfNone2(GetUserInfoResponse obj, long value) {
        obj.setOpinionOfNone(value);
    }

    /**
     * <code>int64 opinionOfNone = 22;</code>
     */
    private void clearOpinionOfNone() {

        opinionOfNone_ = 0L;
    }

    /**
     * <code>int64 opinionOfNone = 22;</code>
     */
    public static void clearOpinionOfNone2(GetUserInfoResponse obj) {
        obj.clearOpinionOfNone();
    }

    public static final int OPINIONOFBAD_FIELD_NUMBER = 23;
    private long opinionOfBad_;

    /**
     * <code>int64 opinionOfBad = 23;</code>
     */
    @Override
    public long getOpinionOfBad() {
        return opinionOfBad_;
    }

    /**
     * <code>int64 opinionOfBad = 23;</code>
     */
    private void setOpinionOfBad(long value) {

        opinionOfBad_ = value;
    }

    /**
     * <code>int64 opinionOfBad = 23;</code>
     */
    public static void setOpinionOfBad2(GetUserInfoResponse obj, long value) {
        obj.setOpinionOfBad(value);
    }

    /**
     * <code>int64 opinionOfBad = 23;</code>
     */
    private void clearOpinionOfBad() {

        opinionOfBad_ = 0L;
    }

    /**
     * <code>int64 opinionOfBad = 23;</code>
     */
    public static void clearOpinionOfBad2(GetUserInfoResponse obj) {
        obj.clearOpinionOfBad();
    }

    public static final int USERTITLE_FIELD_NUMBER = 24;
    private String userTitle_;

    /**
     * <code>string userTitle = 24;</code>
     */
    @Override
    public String getUserTitle() {
        return userTitle_;
    }

    /**
     * <code>string userTitle = 24;</code>
     */
    @Override
    public ByteString
    getUserTitleBytes() {
        return ByteString.copyFromUtf8(userTitle_);
    }

    /**
     * <code>string userTitle = 24;</code>
     */
    private void setUserTitle(
            String value) {
        value.getClass();

        userTitle_ = value;
    }

    /**
     * <code>string userTitle = 24;</code>
     */
    public static void setUserTitle3(GetUserInfoResponse obj, String value) {
        obj.setUserTitle(value);
    }

    /**
     * <code>string userTitle = 24;</code>
     */
    private void clearUserTitle() {

        userTitle_ = getDefaultInstance().getUserTitle();
    }

    /**
     * <code>string userTitle = 24;</code>
     */
    public static void clearUserTitle3(GetUserInfoResponse obj) {
        obj.clearUserTitle();
    }

    /**
     * <code>string userTitle = 24;</code>
     */
    private void setUserTitleBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        userTitle_ = value.toStringUtf8();

    }

    /**
     * <code>string userTitle = 24;</code>
     */
    public static void setUserTitleBytes3(GetUserInfoResponse obj, ByteString value) {
        obj.setUserTitleBytes(value);
    }

    public static final int TITLELEVEL_FIELD_NUMBER = 25;
    private long titleLevel_;

    /**
     * <code>int64 titleLevel = 25;</code>
     */
    @Override
    public long getTitleLevel() {
        return titleLevel_;
    }

    /**
     * <code>int64 titleLevel = 25;</code>
     */
    private void setTitleLevel(long value) {

        titleLevel_ = value;
    }

    /**
     * <code>int64 titleLevel = 25;</code>
     */
    public static void setTitleLevel3(GetUserInfoResponse obj, long value) {
        obj.setTitleLevel(value);
    }

    /**
     * <code>int64 titleLevel = 25;</code>
     */
    private void clearTitleLevel() {

        titleLevel_ = 0L;
    }

    /**
     * <code>int64 titleLevel = 25;</code>
     */
    public static void clearTitleLevel3(GetUserInfoResponse obj) {
        obj.clearTitleLevel();
    }

    public static final int QQBINDCODE_FIELD_NUMBER = 26;
    private String qqBindCode_;

    /**
     * <code>string qqBindCode = 26;</code>
     */
    @Override
    public String getQqBindCode() {
        return qqBindCode_;
    }

    /**
     * <code>string qqBindCode = 26;</code>
     */
    @Override
    public ByteString
    getQqBindCodeBytes() {
        return ByteString.copyFromUtf8(qqBindCode_);
    }

    /**
     * <code>string qqBindCode = 26;</code>
     */
    private void setQqBindCode(
            String value) {
        value.getClass();

        qqBindCode_ = value;
    }

    /**
     * <code>string qqBindCode = 26;</code>
     */
    public static void setQqBindCode2(GetUserInfoResponse obj, String value) {
        obj.setQqBindCode(value);
    }

    /**
     * <code>string qqBindCode = 26;</code>
     */
    private void clearQqBindCode() {

        qqBindCode_ = getDefaultInstance().getQqBindCode();
    }

    /**
     * <code>string qqBindCode = 26;</code>
     */
    public static void clearQqBindCode2(GetUserInfoResponse obj) {
        obj.clearQqBindCode();
    }

    /**
     * <code>string qqBindCode = 26;</code>
     */
    private void setQqBindCodeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        qqBindCode_ = value.toStringUtf8();

    }

    /**
     * <code>string qqBindCode = 26;</code>
     */
    public static void setQqBindCodeBytes2(GetUserInfoResponse obj, ByteString value) {
        obj.setQqBindCodeBytes(value);
    }

    public static final int FOLLOWERNUM_FIELD_NUMBER = 27;
    private long followerNum_;

    /**
     * <code>int64 followerNum = 27;</code>
     */
    @Override
    public long getFollowerNum() {
        return followerNum_;
    }

    /**
     * <code>int64 followerNum = 27;</code>
     */
    private void setFollowerNum(long value) {

        followerNum_ = value;
    }

    /**
     * <code>int64 followerNum = 27;</code>
     */
    public static void setFollowerNum2(GetUserInfoResponse obj, long value) {
        obj.setFollowerNum(value);
    }

    /**
     * <code>int64 followerNum = 27;</code>
     */
    private void clearFollowerNum() {

        followerNum_ = 0L;
    }

    /**
     * <code>int64 followerNum = 27;</code>
     */
    public static void clearFollowerNum2(GetUserInfoResponse obj) {
        obj.clearFollowerNum();
    }

    public static final int FOLLOWINGNUM_FIELD_NUMBER = 28;
    private long followingNum_;

    /**
     * <code>int64 followingNum = 28;</code>
     */
    @Override
    public long getFollowingNum() {
        return followingNum_;
    }

    /**
     * <code>int64 followingNum = 28;</code>
     */
    private void setFollowingNum(long value) {

        followingNum_ = value;
    }

    /**
     * <code>int64 followingNum = 28;</code>
     */
    public static void setFollowingNum2(GetUserInfoResponse obj, long value) {
        obj.setFollowingNum(value);
    }

    /**
     * <code>int64 followingNum = 28;</code>
     */
    private void clearFollowingNum() {

        followingNum_ = 0L;
    }

    /**
     * <code>int64 followingNum = 28;</code>
     */
    public static void clearFollowingNum2(GetUserInfoResponse obj) {
        obj.clearFollowingNum();
    }

    public static GetUserInfoResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserInfoResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserInfoResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserInfoResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserInfoResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserInfoResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserInfoResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserInfoResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserInfoResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserInfoResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserInfoResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserInfoResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUserInfoResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code api.user.GetUserInfoResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetUserInfoResponse, Builder> implements
            GetUserInfoResponseOrBuilder {
        // Construct using api.user.GetUserInfoResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int64 id = 1;</code>
         */
        @Override
        public long getId() {
            return instance.getId();
        }

        /**
         * <code>int64 id = 1;</code>
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>int64 id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string mobile = 2;</code>
         */
        @Override
        public String getMobile() {
            return instance.getMobile();
        }

        /**
         * <code>string mobile = 2;</code>
         */
        @Override
        public ByteString
        getMobileBytes() {
            return instance.getMobileBytes();
        }

        /**
         * <code>string mobile = 2;</code>
         */
        public Builder setMobile(
                String value) {
            copyOnWrite();
            instance.setMobile(value);
            return this;
        }

        /**
         * <code>string mobile = 2;</code>
         */
        public Builder clearMobile() {
            copyOnWrite();
            instance.clearMobile();
            return this;
        }

        /**
         * <code>string mobile = 2;</code>
         */
        public Builder setMobileBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMobileBytes(value);
            return this;
        }

        /**
         * <code>int32 userType = 3;</code>
         */
        @Override
        public int getUserType() {
            return instance.getUserType();
        }

        /**
         * <code>int32 userType = 3;</code>
         */
        public Builder setUserType(int value) {
            copyOnWrite();
            instance.setUserType(value);
            return this;
        }

        /**
         * <code>int32 userType = 3;</code>
         */
        public Builder clearUserType() {
            copyOnWrite();
            instance.clearUserType();
            return this;
        }

        /**
         * <code>string nickName = 4;</code>
         */
        @Override
        public String getNickName() {
            return instance.getNickName();
        }

        /**
         * <code>string nickName = 4;</code>
         */
        @Override
        public ByteString
        getNickNameBytes() {
            return instance.getNickNameBytes();
        }

        /**
         * <code>string nickName = 4;</code>
         */
        public Builder setNickName(
                String value) {
            copyOnWrite();
            instance.setNickName(value);
            return this;
        }

        /**
         * <code>string nickName = 4;</code>
         */
        public Builder clearNickName() {
            copyOnWrite();
            instance.clearNickName();
            return this;
        }

        /**
         * <code>string nickName = 4;</code>
         */
        public Builder setNickNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNickNameBytes(value);
            return this;
        }

        /**
         * <code>int32 gender = 5;</code>
         */
        @Override
        public int getGender() {
            return instance.getGender();
        }

        /**
         * <code>int32 gender = 5;</code>
         */
        public Builder setGender(int value) {
            copyOnWrite();
            instance.setGender(value);
            return this;
        }

        /**
         * <code>int32 gender = 5;</code>
         */
        public Builder clearGender() {
            copyOnWrite();
            instance.clearGender();
            return this;
        }

        /**
         * <code>string avatar = 6;</code>
         */
        @Override
        public String getAvatar() {
            return instance.getAvatar();
        }

        /**
         * <code>string avatar = 6;</code>
         */
        @Override
        public ByteString
        getAvatarBytes() {
            return instance.getAvatarBytes();
        }

        /**
         * <code>string avatar = 6;</code>
         */
        public Builder setAvatar(
                String value) {
            copyOnWrite();
            instance.setAvatar(value);
            return this;
        }

        /**
         * <code>string avatar = 6;</code>
         */
        public Builder clearAvatar() {
            copyOnWrite();
            instance.clearAvatar();
            return this;
        }

        /**
         * <code>string avatar = 6;</code>
         */
        public Builder setAvatarBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAvatarBytes(value);
            return this;
        }

        /**
         * <code>string vipExpireTime = 7;</code>
         */
        @Override
        public String getVipExpireTime() {
            return instance.getVipExpireTime();
        }

        /**
         * <code>string vipExpireTime = 7;</code>
         */
        @Override
        public ByteString
        getVipExpireTimeBytes() {
            return instance.getVipExpireTimeBytes();
        }

        /**
         * <code>string vipExpireTime = 7;</code>
         */
        public Builder setVipExpireTime(
                String value) {
            copyOnWrite();
            instance.setVipExpireTime(value);
            return this;
        }

        /**
         * <code>string vipExpireTime = 7;</code>
         */
        public Builder clearVipExpireTime() {
            copyOnWrite();
            instance.clearVipExpireTime();
            return this;
        }

        /**
         * <code>string vipExpireTime = 7;</code>
         */
        public Builder setVipExpireTimeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVipExpireTimeBytes(value);
            return this;
        }

        /**
         * <code>int32 usedSpace = 8;</code>
         */
        @Override
        public int getUsedSpace() {
            return instance.getUsedSpace();
        }

        /**
         * <code>int32 usedSpace = 8;</code>
         */
        public Builder setUsedSpace(int value) {
            copyOnWrite();
            instance.setUsedSpace(value);
            return this;
        }

        /**
         * <code>int32 usedSpace = 8;</code>
         */
        public Builder clearUsedSpace() {
            copyOnWrite();
            instance.clearUsedSpace();
            return this;
        }

        /**
         * <code>string email = 9;</code>
         */
        @Override
        public String getEmail() {
            return instance.getEmail();
        }

        /**
         * <code>string email = 9;</code>
         */
        @Override
        public ByteString
        getEmailBytes() {
            return instance.getEmailBytes();
        }

        /**
         * <code>string email = 9;</code>
         */
        public Builder setEmail(
                String value) {
            copyOnWrite();
            instance.setEmail(value);
            return this;
        }

        /**
         * <code>string email = 9;</code>
         */
        public Builder clearEmail() {
            copyOnWrite();
            instance.clearEmail();
            return this;
        }

        /**
         * <code>string email = 9;</code>
         */
        public Builder setEmailBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEmailBytes(value);
            return this;
        }

        /**
         * <code>bool loginDisable = 10;</code>
         */
        @Override
        public boolean getLoginDisable() {
            return instance.getLoginDisable();
        }

        /**
         * <code>bool loginDisable = 10;</code>
         */
        public Builder setLoginDisable(boolean value) {
            copyOnWrite();
            instance.setLoginDisable(value);
            return this;
        }

        /**
         * <code>bool loginDisable = 10;</code>
         */
        public Builder clearLoginDisable() {
            copyOnWrite();
            instance.clearLoginDisable();
            return this;
        }

        /**
         * <code>int32 level = 11;</code>
         */
        @Override
        public int getLevel() {
            return instance.getLevel();
        }

        /**
         * <code>int32 level = 11;</code>
         */
        public Builder setLevel(int value) {
            copyOnWrite();
            instance.setLevel(value);
            return this;
        }

        /**
         * <code>int32 level = 11;</code>
         */
        public Builder clearLevel() {
            copyOnWrite();
            instance.clearLevel();
            return this;
        }

        /**
         * <code>int32 exp = 12;</code>
         */
        @Override
        public int getExp() {
            return instance.getExp();
        }

        /**
         * <code>int32 exp = 12;</code>
         */
        public Builder setExp(int value) {
            copyOnWrite();
            instance.setExp(value);
            return this;
        }

        /**
         * <code>int32 exp = 12;</code>
         */
        public Builder clearExp() {
            copyOnWrite();
            instance.clearExp();
            return this;
        }

        /**
         * <code>int32 expMax = 13;</code>
         */
        @Override
        public int getExpMax() {
            return instance.getExpMax();
        }

        /**
         * <code>int32 expMax = 13;</code>
         */
        public Builder setExpMax(int value) {
            copyOnWrite();
            instance.setExpMax(value);
            return this;
        }

        /**
         * <code>int32 expMax = 13;</code>
         */
        public Builder clearExpMax() {
            copyOnWrite();
            instance.clearExpMax();
            return this;
        }

        /**
         * <code>int32 coin = 14;</code>
         */
        @Override
        public int getCoin() {
            return instance.getCoin();
        }

        /**
         * <code>int32 coin = 14;</code>
         */
        public Builder setCoin(int value) {
            copyOnWrite();
            instance.setCoin(value);
            return this;
        }

        /**
         * <code>int32 coin = 14;</code>
         */
        public Builder clearCoin() {
            copyOnWrite();
            instance.clearCoin();
            return this;
        }

        /**
         * <code>bool isSigned = 15;</code>
         */
        @Override
        public boolean getIsSigned() {
            return instance.getIsSigned();
        }

        /**
         * <code>bool isSigned = 15;</code>
         */
        public Builder setIsSigned(boolean value) {
            copyOnWrite();
            instance.setIsSigned(value);
            return this;
        }

        /**
         * <code>bool isSigned = 15;</code>
         */
        public Builder clearIsSigned() {
            copyOnWrite();
            instance.clearIsSigned();
            return this;
        }

        /**
         * <code>repeated string thirdBinds = 16;</code>
         */
        @Override
        public List<String>
        getThirdBindsList() {
            return Collections.unmodifiableList(
                    instance.getThirdBindsList());
        }

        /**
         * <code>repeated string thirdBinds = 16;</code>
         */
        @Override
        public int getThirdBindsCount() {
            return instance.getThirdBindsCount();
        }
        /**
         * <code>repeated string thirdBinds = 16;</code>
         */
        @Override
        public String getThirdBinds(int index) {
            return instance.getThirdBinds(index);
        }
        /**
         * <code>repeated string thirdBinds = 16;</code>
         */
        @Override
        public ByteString
        getThirdBindsBytes(int index) {
            return instance.getThirdBindsBytes(index);
        }

        /**
         * <code>repeated string thirdBinds = 16;</code>
         */
        public Builder setThirdBinds(
                int index, String value) {
            copyOnWrite();
            instance.setThirdBinds(index, value);
            return this;
        }

        /**
         * <code>repeated string thirdBinds = 16;</code>
         */
        public Builder addThirdBinds(
                String value) {
            copyOnWrite();
            instance.addThirdBinds(value);
            return this;
        }

        /**
         * <code>repeated string thirdBinds = 16;</code>
         */
        public Builder addAllThirdBinds(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllThirdBinds(values);
            return this;
        }

        /**
         * <code>repeated string thirdBinds = 16;</code>
         */
        public Builder clearThirdBinds() {
            copyOnWrite();
            instance.clearThirdBinds();
            return this;
        }

        /**
         * <code>repeated string thirdBinds = 16;</code>
         */
        public Builder addThirdBindsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addThirdBindsBytes(value);
            return this;
        }

        /**
         * <code>int32 readFinishedBookNum = 17;</code>
         */
        @Override
        public int getReadFinishedBookNum() {
            return instance.getReadFinishedBookNum();
        }

        /**
         * <code>int32 readFinishedBookNum = 17;</code>
         */
        public Builder setReadFinishedBookNum(int value) {
            copyOnWrite();
            instance.setReadFinishedBookNum(value);
            return this;
        }

        /**
         * <code>int32 readFinishedBookNum = 17;</code>
         */
        public Builder clearReadFinishedBookNum() {
            copyOnWrite();
            instance.clearReadFinishedBookNum();
            return this;
        }

        /**
         * <code>string color = 18;</code>
         */
        @Override
        public String getColor() {
            return instance.getColor();
        }

        /**
         * <code>string color = 18;</code>
         */
        @Override
        public ByteString
        getColorBytes() {
            return instance.getColorBytes();
        }

        /**
         * <code>string color = 18;</code>
         */
        public Builder setColor(
                String value) {
            copyOnWrite();
            instance.setColor(value);
            return this;
        }

        /**
         * <code>string color = 18;</code>
         */
        public Builder clearColor() {
            copyOnWrite();
            instance.clearColor();
            return this;
        }

        /**
         * <code>string color = 18;</code>
         */
        public Builder setColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setColorBytes(value);
            return this;
        }

        /**
         * <code>int64 yueli = 19;</code>
         */
        @Override
        public long getYueli() {
            return instance.getYueli();
        }

        /**
         * <code>int64 yueli = 19;</code>
         */
        public Builder setYueli(long value) {
            copyOnWrite();
            instance.setYueli(value);
            return this;
        }

        /**
         * <code>int64 yueli = 19;</code>
         */
        public Builder clearYueli() {
            copyOnWrite();
            instance.clearYueli();
            return this;
        }

        /**
         * <code>int64 totalReadTime = 20;</code>
         */
        @Override
        public long getTotalReadTime() {
            return instance.getTotalReadTime();
        }

        /**
         * <code>int64 totalReadTime = 20;</code>
         */
        public Builder setTotalReadTime(long value) {
            copyOnWrite();
            instance.setTotalReadTime(value);
            return this;
        }

        /**
         * <code>int64 totalReadTime = 20;</code>
         */
        public Builder clearTotalReadTime() {
            copyOnWrite();
            instance.clearTotalReadTime();
            return this;
        }

        /**
         * <code>int64 opinionOfGood = 21;</code>
         */
        @Override
        public long getOpinionOfGood() {
            return instance.getOpinionOfGood();
        }

        /**
         * <code>int64 opinionOfGood = 21;</code>
         */
        public Builder setOpinionOfGood(long value) {
            copyOnWrite();
            instance.setOpinionOfGood(value);
            return this;
        }

        /**
         * <code>int64 opinionOfGood = 21;</code>
         */
        public Builder clearOpinionOfGood() {
            copyOnWrite();
            instance.clearOpinionOfGood();
            return this;
        }

        /**
         * <code>int64 opinionOfNone = 22;</code>
         */
        @Override
        public long getOpinionOfNone() {
            return instance.getOpinionOfNone();
        }

        /**
         * <code>int64 opinionOfNone = 22;</code>
         */
        public Builder setOpinionOfNone(long value) {
            copyOnWrite();
            instance.setOpinionOfNone(value);
            return this;
        }

        /**
         * <code>int64 opinionOfNone = 22;</code>
         */
        public Builder clearOpinionOfNone() {
            copyOnWrite();
            instance.clearOpinionOfNone();
            return this;
        }

        /**
         * <code>int64 opinionOfBad = 23;</code>
         */
        @Override
        public long getOpinionOfBad() {
            return instance.getOpinionOfBad();
        }

        /**
         * <code>int64 opinionOfBad = 23;</code>
         */
        public Builder setOpinionOfBad(long value) {
            copyOnWrite();
            instance.setOpinionOfBad(value);
            return this;
        }

        /**
         * <code>int64 opinionOfBad = 23;</code>
         */
        public Builder clearOpinionOfBad() {
            copyOnWrite();
            instance.clearOpinionOfBad();
            return this;
        }

        /**
         * <code>string userTitle = 24;</code>
         */
        @Override
        public String getUserTitle() {
            return instance.getUserTitle();
        }

        /**
         * <code>string userTitle = 24;</code>
         */
        @Override
        public ByteString
        getUserTitleBytes() {
            return instance.getUserTitleBytes();
        }

        /**
         * <code>string userTitle = 24;</code>
         */
        public Builder setUserTitle(
                String value) {
            copyOnWrite();
            instance.setUserTitle(value);
            return this;
        }

        /**
         * <code>string userTitle = 24;</code>
         */
        public Builder clearUserTitle() {
            copyOnWrite();
            instance.clearUserTitle();
            return this;
        }

        /**
         * <code>string userTitle = 24;</code>
         */
        public Builder setUserTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserTitleBytes(value);
            return this;
        }

        /**
         * <code>int64 titleLevel = 25;</code>
         */
        @Override
        public long getTitleLevel() {
            return instance.getTitleLevel();
        }

        /**
         * <code>int64 titleLevel = 25;</code>
         */
        public Builder setTitleLevel(long value) {
            copyOnWrite();
            instance.setTitleLevel(value);
            return this;
        }

        /**
         * <code>int64 titleLevel = 25;</code>
         */
        public Builder clearTitleLevel() {
            copyOnWrite();
            instance.clearTitleLevel();
            return this;
        }

        /**
         * <code>string qqBindCode = 26;</code>
         */
        @Override
        public String getQqBindCode() {
            return instance.getQqBindCode();
        }

        /**
         * <code>string qqBindCode = 26;</code>
         */
        @Override
        public ByteString
        getQqBindCodeBytes() {
            return instance.getQqBindCodeBytes();
        }

        /**
         * <code>string qqBindCode = 26;</code>
         */
        public Builder setQqBindCode(
                String value) {
            copyOnWrite();
            instance.setQqBindCode(value);
            return this;
        }

        /**
         * <code>string qqBindCode = 26;</code>
         */
        public Builder clearQqBindCode() {
            copyOnWrite();
            instance.clearQqBindCode();
            return this;
        }

        /**
         * <code>string qqBindCode = 26;</code>
         */
        public Builder setQqBindCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setQqBindCodeBytes(value);
            return this;
        }

        /**
         * <code>int64 followerNum = 27;</code>
         */
        @Override
        public long getFollowerNum() {
            return instance.getFollowerNum();
        }

        /**
         * <code>int64 followerNum = 27;</code>
         */
        public Builder setFollowerNum(long value) {
            copyOnWrite();
            instance.setFollowerNum(value);
            return this;
        }

        /**
         * <code>int64 followerNum = 27;</code>
         */
        public Builder clearFollowerNum() {
            copyOnWrite();
            instance.clearFollowerNum();
            return this;
        }

        /**
         * <code>int64 followingNum = 28;</code>
         */
        @Override
        public long getFollowingNum() {
            return instance.getFollowingNum();
        }

        /**
         * <code>int64 followingNum = 28;</code>
         */
        public Builder setFollowingNum(long value) {
            copyOnWrite();
            instance.setFollowingNum(value);
            return this;
        }

        /**
         * <code>int64 followingNum = 28;</code>
         */
        public Builder clearFollowingNum() {
            copyOnWrite();
            instance.clearFollowingNum();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetUserInfoResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "mobile_",
                        "userType_",
                        "nickName_",
                        "gender_",
                        "avatar_",
                        "vipExpireTime_",
                        "usedSpace_",
                        "email_",
                        "loginDisable_",
                        "level_",
                        "exp_",
                        "expMax_",
                        "coin_",
                        "isSigned_",
                        "thirdBinds_",
                        "readFinishedBookNum_",
                        "color_",
                        "yueli_",
                        "totalReadTime_",
                        "opinionOfGood_",
                        "opinionOfNone_",
                        "opinionOfBad_",
                        "userTitle_",
                        "titleLevel_",
                        "qqBindCode_",
                        "followerNum_",
                        "followingNum_",
                };
                String info =
                        "\u0000\u001c\u0000\u0000\u0001\u001c\u001c\u0000\u0001\u0000\u0001\u0002\u0002" +
                                "\u0208\u0003\u0004\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0208" +
                                "\b\u0004\t\u0208\n\u0007\u000b\u0004\f\u0004\r\u0004\u000e" +
                                "\u0004\u000f\u0007\u0010\u021a\u0011\u0004\u0012\u0208\u0013" +
                                "\u0002\u0014\u0002\u0015\u0002\u0016\u0002\u0017\u0002\u0018\u0208\u0019" +
                                "\u0002\u001a\u0208\u001b\u0002\u001c\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetUserInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetUserInfoResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final GetUserInfoResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetUserInfoResponse();
        GeneratedMessageLite.registerDefaultInstance(
                GetUserInfoResponse.class, DEFAULT_INSTANCE);
    }

    public static GetUserInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetUserInfoResponse> PARSER;

    public static Parser<GetUserInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
