package api.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class QueryUserInfoResponse extends GeneratedMessageLite<QueryUserInfoResponse, QueryUserInfoResponse.Builder> implements QueryUserInfoResponseOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 3;
    public static final int COLOR_FIELD_NUMBER = 6;
    public static final int EMAIL_FIELD_NUMBER = 15;
    public static final int EXP_FIELD_NUMBER = 5;
    public static final int FOLLOWERNUM_FIELD_NUMBER = 12;
    public static final int GENDER_FIELD_NUMBER = 17;
    public static final int ISFOLLOWING_FIELD_NUMBER = 13;
    public static final int ISPIN_FIELD_NUMBER = 18;
    public static final int LEVEL_FIELD_NUMBER = 4;
    public static final int NICKNAME_FIELD_NUMBER = 2;
    private static volatile Parser<QueryUserInfoResponse> PARSER = null;
    public static final int READFINISHEDBOOKNUM_FIELD_NUMBER = 11;
    public static final int TITLELEVEL_FIELD_NUMBER = 10;
    public static final int TOTALREADTIME_FIELD_NUMBER = 8;
    public static final int USERID_FIELD_NUMBER = 1;
    public static final int USERMEDAL_FIELD_NUMBER = 14;
    public static final int USERREMARK_FIELD_NUMBER = 16;
    public static final int USERTITLE_FIELD_NUMBER = 9;
    public static final int USERTYPE_FIELD_NUMBER = 7;
    private static final QueryUserInfoResponse DEFAULT_INSTANCE = new QueryUserInfoResponse();
    private int exp_;
    private long followerNum_;
    private int gender_;
    private boolean isFollowing_;
    private boolean isPin_;
    private int level_;
    private int readFinishedBookNum_;
    private long titleLevel_;
    private long totalReadTime_;
    private long userId_;
    private int userType_;
    private String nickName_ = "";
    private String avatar_ = "";
    private String color_ = "";
    private String userTitle_ = "";
    private String userMedal_ = "";
    private String email_ = "";
    private String userRemark_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<QueryUserInfoResponse, Builder> implements QueryUserInfoResponseOrBuilder {
        private Builder() {
            super(QueryUserInfoResponse.defaultInstance());
        }

        // Used by dynamicMethod to create a builder; the argument is ignored.
        public Builder(int unused) {
            this();
        }

        @Override
        public String getAvatar() {
            return this.instance.getAvatar();
        }

        @Override
        public ByteString getAvatarBytes() {
            return this.instance.getAvatarBytes();
        }

        @Override
        public String getColor() {
            return this.instance.getColor();
        }

        @Override
        public ByteString getColorBytes() {
            return this.instance.getColorBytes();
        }

        @Override
        public String getEmail() {
            return this.instance.getEmail();
        }

        @Override
        public ByteString getEmailBytes() {
            return this.instance.getEmailBytes();
        }

        @Override
        public int getExp() {
            return this.instance.getExp();
        }

        @Override
        public long getFollowerNum() {
            return this.instance.getFollowerNum();
        }

        @Override
        public int getGender() {
            return this.instance.getGender();
        }

        @Override
        public boolean getIsFollowing() {
            return this.instance.getIsFollowing();
        }

        @Override
        public boolean getIsPin() {
            return this.instance.getIsPin();
        }

        @Override
        public int getLevel() {
            return this.instance.getLevel();
        }

        @Override
        public String getNickName() {
            return this.instance.getNickName();
        }

        @Override
        public ByteString getNickNameBytes() {
            return this.instance.getNickNameBytes();
        }

        @Override
        public int getReadFinishedBookNum() {
            return this.instance.getReadFinishedBookNum();
        }

        @Override
        public long getTitleLevel() {
            return this.instance.getTitleLevel();
        }

        @Override
        public long getTotalReadTime() {
            return this.instance.getTotalReadTime();
        }

        @Override
        public long getUserId() {
            return this.instance.getUserId();
        }

        @Override
        public String getUserMedal() {
            return this.instance.getUserMedal();
        }

        @Override
        public ByteString getUserMedalBytes() {
            return this.instance.getUserMedalBytes();
        }

        @Override
        public String getUserRemark() {
            return this.instance.getUserRemark();
        }

        @Override
        public ByteString getUserRemarkBytes() {
            return this.instance.getUserRemarkBytes();
        }

        @Override
        public String getUserTitle() {
            return this.instance.getUserTitle();
        }

        @Override
        public ByteString getUserTitleBytes() {
            return this.instance.getUserTitleBytes();
        }

        @Override
        public int getUserType() {
            return this.instance.getUserType();
        }

        public Builder clearAvatar() {
            copyOnWrite();
            QueryUserInfoResponse.resetAvatar(this.instance);
            return this;
        }

        public Builder clearColor() {
            copyOnWrite();
            QueryUserInfoResponse.resetColor(this.instance);
            return this;
        }

        public Builder clearEmail() {
            copyOnWrite();
            QueryUserInfoResponse.resetEmail(this.instance);
            return this;
        }

        public Builder clearExp() {
            copyOnWrite();
            QueryUserInfoResponse.resetExp(this.instance);
            return this;
        }

        public Builder clearFollowerNum() {
            copyOnWrite();
            QueryUserInfoResponse.resetFollowerNum(this.instance);
            return this;
        }

        public Builder clearGender() {
            copyOnWrite();
            QueryUserInfoResponse.resetGender(this.instance);
            return this;
        }

        public Builder clearIsFollowing() {
            copyOnWrite();
            QueryUserInfoResponse.resetIsFollowing(this.instance);
            return this;
        }

        public Builder clearIsPin() {
            copyOnWrite();
            QueryUserInfoResponse.resetIsPin(this.instance);
            return this;
        }

        public Builder clearLevel() {
            copyOnWrite();
            QueryUserInfoResponse.resetLevel(this.instance);
            return this;
        }

        public Builder clearNickName() {
            copyOnWrite();
            QueryUserInfoResponse.resetNickName(this.instance);
            return this;
        }

        public Builder clearReadFinishedBookNum() {
            copyOnWrite();
            QueryUserInfoResponse.resetReadFinishedBookNum(this.instance);
            return this;
        }

        public Builder clearTitleLevel() {
            copyOnWrite();
            QueryUserInfoResponse.resetTitleLevel(this.instance);
            return this;
        }

        public Builder clearTotalReadTime() {
            copyOnWrite();
            QueryUserInfoResponse.resetTotalReadTime(this.instance);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            QueryUserInfoResponse.resetUserId(this.instance);
            return this;
        }

        public Builder clearUserMedal() {
            copyOnWrite();
            QueryUserInfoResponse.resetUserMedal(this.instance);
            return this;
        }

        public Builder clearUserRemark() {
            copyOnWrite();
            QueryUserInfoResponse.resetUserRemark(this.instance);
            return this;
        }

        public Builder clearUserTitle() {
            copyOnWrite();
            QueryUserInfoResponse.resetUserTitle(this.instance);
            return this;
        }

        public Builder clearUserType() {
            copyOnWrite();
            QueryUserInfoResponse.resetUserType(this.instance);
            return this;
        }

        public Builder setAvatar(String value) {
            copyOnWrite();
            QueryUserInfoResponse.assignAvatar(this.instance, value);
            return this;
        }

        public Builder setAvatarBytes(ByteString value) {
            copyOnWrite();
            QueryUserInfoResponse.assignAvatarBytes(this.instance, value);
            return this;
        }

        public Builder setColor(String value) {
            copyOnWrite();
            QueryUserInfoResponse.assignColor(this.instance, value);
            return this;
        }

        public Builder setColorBytes(ByteString value) {
            copyOnWrite();
            QueryUserInfoResponse.assignColorBytes(this.instance, value);
            return this;
        }

        public Builder setEmail(String value) {
            copyOnWrite();
            QueryUserInfoResponse.assignEmail(this.instance, value);
            return this;
        }

        public Builder setEmailBytes(ByteString value) {
            copyOnWrite();
            QueryUserInfoResponse.assignEmailBytes(this.instance, value);
            return this;
        }

        public Builder setExp(int value) {
            copyOnWrite();
            QueryUserInfoResponse.assignExp(value, this.instance);
            return this;
        }

        public Builder setFollowerNum(long value) {
            copyOnWrite();
            QueryUserInfoResponse.assignFollowerNum(this.instance, value);
            return this;
        }

        public Builder setGender(int value) {
            copyOnWrite();
            QueryUserInfoResponse.assignGender(value, this.instance);
            return this;
        }

        public Builder setIsFollowing(boolean value) {
            copyOnWrite();
            QueryUserInfoResponse.assignIsFollowing(this.instance, value);
            return this;
        }

        public Builder setIsPin(boolean value) {
            copyOnWrite();
            QueryUserInfoResponse.assignIsPin(this.instance, value);
            return this;
        }

        public Builder setLevel(int value) {
            copyOnWrite();
            QueryUserInfoResponse.assignLevel(value, this.instance);
            return this;
        }

        public Builder setNickName(String value) {
            copyOnWrite();
            QueryUserInfoResponse.assignNickName(this.instance, value);
            return this;
        }

        public Builder setNickNameBytes(ByteString value) {
            copyOnWrite();
            QueryUserInfoResponse.assignNickNameBytes(this.instance, value);
            return this;
        }

        public Builder setReadFinishedBookNum(int value) {
            copyOnWrite();
            QueryUserInfoResponse.assignReadFinishedBookNum(value, this.instance);
            return this;
        }

        public Builder setTitleLevel(long value) {
            copyOnWrite();
            QueryUserInfoResponse.assignTitleLevel(this.instance, value);
            return this;
        }

        public Builder setTotalReadTime(long value) {
            copyOnWrite();
            QueryUserInfoResponse.assignTotalReadTime(this.instance, value);
            return this;
        }

        public Builder setUserId(long value) {
            copyOnWrite();
            QueryUserInfoResponse.assignUserId(this.instance, value);
            return this;
        }

        public Builder setUserMedal(String value) {
            copyOnWrite();
            QueryUserInfoResponse.assignUserMedal(this.instance, value);
            return this;
        }

        public Builder setUserMedalBytes(ByteString value) {
            copyOnWrite();
            QueryUserInfoResponse.assignUserMedalBytes(this.instance, value);
            return this;
        }

        public Builder setUserRemark(String value) {
            copyOnWrite();
            QueryUserInfoResponse.assignUserRemark(this.instance, value);
            return this;
        }

        public Builder setUserRemarkBytes(ByteString value) {
            copyOnWrite();
            QueryUserInfoResponse.assignUserRemarkBytes(this.instance, value);
            return this;
        }

        public Builder setUserTitle(String value) {
            copyOnWrite();
            QueryUserInfoResponse.assignUserTitle(this.instance, value);
            return this;
        }

        public Builder setUserTitleBytes(ByteString value) {
            copyOnWrite();
            QueryUserInfoResponse.assignUserTitleBytes(this.instance, value);
            return this;
        }

        public Builder setUserType(int value) {
            copyOnWrite();
            QueryUserInfoResponse.assignUserType(value, this.instance);
            return this;
        }
    }

    public static void assignAvatar(QueryUserInfoResponse instance, String value) {
        instance.setAvatar(value);
    }

    public static void assignAvatarBytes(QueryUserInfoResponse instance, ByteString value) {
        instance.setAvatarBytes(value);
    }

    public static void assignColor(QueryUserInfoResponse instance, String value) {
        instance.setColor(value);
    }

    public static void assignColorBytes(QueryUserInfoResponse instance, ByteString value) {
        instance.setColorBytes(value);
    }

    public static void assignEmail(QueryUserInfoResponse instance, String value) {
        instance.setEmail(value);
    }

    public static void assignEmailBytes(QueryUserInfoResponse instance, ByteString value) {
        instance.setEmailBytes(value);
    }

    public static void assignExp(int value, QueryUserInfoResponse instance) {
        instance.setExp(value);
    }

    public static void assignFollowerNum(QueryUserInfoResponse instance, long value) {
        instance.setFollowerNum(value);
    }

    public static void assignGender(int value, QueryUserInfoResponse instance) {
        instance.setGender(value);
    }

    public static void assignIsFollowing(QueryUserInfoResponse instance, boolean value) {
        instance.setIsFollowing(value);
    }

    public static void assignIsPin(QueryUserInfoResponse instance, boolean value) {
        instance.setIsPin(value);
    }

    public static void assignLevel(int value, QueryUserInfoResponse instance) {
        instance.setLevel(value);
    }

    public static void assignNickName(QueryUserInfoResponse instance, String value) {
        instance.setNickName(value);
    }

    public static void assignNickNameBytes(QueryUserInfoResponse instance, ByteString value) {
        instance.setNickNameBytes(value);
    }

    public static void assignReadFinishedBookNum(int value, QueryUserInfoResponse instance) {
        instance.setReadFinishedBookNum(value);
    }

    public static void assignTitleLevel(QueryUserInfoResponse instance, long value) {
        instance.setTitleLevel(value);
    }

    public static void assignTotalReadTime(QueryUserInfoResponse instance, long value) {
        instance.setTotalReadTime(value);
    }

    public static void assignUserId(QueryUserInfoResponse instance, long value) {
        instance.setUserId(value);
    }

    public static void assignUserMedal(QueryUserInfoResponse instance, String value) {
        instance.setUserMedal(value);
    }

    public static void assignUserMedalBytes(QueryUserInfoResponse instance, ByteString value) {
        instance.setUserMedalBytes(value);
    }

    public static void assignUserRemark(QueryUserInfoResponse instance, String value) {
        instance.setUserRemark(value);
    }

    public static void assignUserRemarkBytes(QueryUserInfoResponse instance, ByteString value) {
        instance.setUserRemarkBytes(value);
    }

    public static void assignUserTitle(QueryUserInfoResponse instance, String value) {
        instance.setUserTitle(value);
    }

    public static void assignUserTitleBytes(QueryUserInfoResponse instance, ByteString value) {
        instance.setUserTitleBytes(value);
    }

    public static void assignUserType(int value, QueryUserInfoResponse instance) {
        instance.setUserType(value);
    }

    public static QueryUserInfoResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetAvatar(QueryUserInfoResponse instance) {
        instance.clearAvatar();
    }

    public static void resetColor(QueryUserInfoResponse instance) {
        instance.clearColor();
    }

    public static void resetEmail(QueryUserInfoResponse instance) {
        instance.clearEmail();
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void clearColor() {
        this.color_ = getDefaultInstance().getColor();
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    private void clearExp() {
        this.exp_ = 0;
    }

    private void clearFollowerNum() {
        this.followerNum_ = 0;
    }

    private void clearGender() {
        this.gender_ = 0;
    }

    private void clearIsFollowing() {
        this.isFollowing_ = false;
    }

    private void clearIsPin() {
        this.isPin_ = false;
    }

    private void clearLevel() {
        this.level_ = 0;
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    private void clearReadFinishedBookNum() {
        this.readFinishedBookNum_ = 0;
    }

    private void clearTitleLevel() {
        this.titleLevel_ = 0;
    }

    private void clearTotalReadTime() {
        this.totalReadTime_ = 0;
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    private void clearUserMedal() {
        this.userMedal_ = getDefaultInstance().getUserMedal();
    }

    private void clearUserRemark() {
        this.userRemark_ = getDefaultInstance().getUserRemark();
    }

    private void clearUserTitle() {
        this.userTitle_ = getDefaultInstance().getUserTitle();
    }

    private void clearUserType() {
        this.userType_ = 0;
    }

    public static void resetExp(QueryUserInfoResponse instance) {
        instance.clearExp();
    }

    public static void resetFollowerNum(QueryUserInfoResponse instance) {
        instance.clearFollowerNum();
    }

    public static void resetGender(QueryUserInfoResponse instance) {
        instance.clearGender();
    }

    public static void resetIsFollowing(QueryUserInfoResponse instance) {
        instance.clearIsFollowing();
    }

    public static QueryUserInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetIsPin(QueryUserInfoResponse instance) {
        instance.clearIsPin();
    }

    public static void resetLevel(QueryUserInfoResponse instance) {
        instance.clearLevel();
    }

    public static void resetNickName(QueryUserInfoResponse instance) {
        instance.clearNickName();
    }

    public static void resetReadFinishedBookNum(QueryUserInfoResponse instance) {
        instance.clearReadFinishedBookNum();
    }

    public static void resetTitleLevel(QueryUserInfoResponse instance) {
        instance.clearTitleLevel();
    }

    public static void resetTotalReadTime(QueryUserInfoResponse instance) {
        instance.clearTotalReadTime();
    }

    public static void resetUserId(QueryUserInfoResponse instance) {
        instance.clearUserId();
    }

    public static void resetUserMedal(QueryUserInfoResponse instance) {
        instance.clearUserMedal();
    }

    public static void resetUserRemark(QueryUserInfoResponse instance) {
        instance.clearUserRemark();
    }

    public static Parser<QueryUserInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void resetUserTitle(QueryUserInfoResponse instance) {
        instance.clearUserTitle();
    }

    public static void resetUserType(QueryUserInfoResponse instance) {
        instance.clearUserType();
    }

    private QueryUserInfoResponse() {
    }

    private void setAvatar(String value) {
        value.getClass();
        this.avatar_ = value;
    }

    private void setAvatarBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.avatar_ = value.toStringUtf8();
    }

    private void setColor(String value) {
        value.getClass();
        this.color_ = value;
    }

    private void setColorBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.color_ = value.toStringUtf8();
    }

    private void setEmail(String value) {
        value.getClass();
        this.email_ = value;
    }

    private void setEmailBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.email_ = value.toStringUtf8();
    }

    private void setExp(int value) {
        this.exp_ = value;
    }

    private void setFollowerNum(long value) {
        this.followerNum_ = value;
    }

    private void setGender(int value) {
        this.gender_ = value;
    }

    private void setIsFollowing(boolean value) {
        this.isFollowing_ = value;
    }

    private void setIsPin(boolean value) {
        this.isPin_ = value;
    }

    private void setLevel(int value) {
        this.level_ = value;
    }

    private void setNickName(String value) {
        value.getClass();
        this.nickName_ = value;
    }

    private void setNickNameBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nickName_ = value.toStringUtf8();
    }

    private void setReadFinishedBookNum(int value) {
        this.readFinishedBookNum_ = value;
    }

    private void setTitleLevel(long value) {
        this.titleLevel_ = value;
    }

    private void setTotalReadTime(long value) {
        this.totalReadTime_ = value;
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    private void setUserMedal(String value) {
        value.getClass();
        this.userMedal_ = value;
    }

    private void setUserMedalBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userMedal_ = value.toStringUtf8();
    }

    private void setUserRemark(String value) {
        value.getClass();
        this.userRemark_ = value;
    }

    private void setUserRemarkBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userRemark_ = value.toStringUtf8();
    }

    private void setUserTitle(String value) {
        value.getClass();
        this.userTitle_ = value;
    }

    private void setUserTitleBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userTitle_ = value.toStringUtf8();
    }

    private void setUserType(int value) {
        this.userType_ = value;
    }

    public static QueryUserInfoResponse parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryUserInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryUserInfoResponse parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryUserInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryUserInfoResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryUserInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryUserInfoResponse parseFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryUserInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryUserInfoResponse parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryUserInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryUserInfoResponse parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryUserInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QueryUserInfoResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ\u0004\u0004\u0005\u0004\u0006Ȉ\u0007\u0004\b\u0002\tȈ\n\u0002\u000b\u0004\f\u0002\r\u0007\u000eȈ\u000fȈ\u0010Ȉ\u0011\u0004\u0012\u0007", new Object[]{"userId_", "nickName_", "avatar_", "level_", "exp_", "color_", "userType_", "totalReadTime_", "userTitle_", "titleLevel_", "readFinishedBookNum_", "followerNum_", "isFollowing_", "userMedal_", "email_", "userRemark_", "gender_", "isPin_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<QueryUserInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (QueryUserInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 3:
                return new QueryUserInfoResponse();
            case 4:
                return new Builder(0);
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(QueryUserInfoResponse.class, DEFAULT_INSTANCE);
    }

    @Override
    public String getAvatar() {
        return this.avatar_;
    }

    @Override
    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    @Override
    public String getColor() {
        return this.color_;
    }

    @Override
    public ByteString getColorBytes() {
        return ByteString.copyFromUtf8(this.color_);
    }

    @Override
    public String getEmail() {
        return this.email_;
    }

    @Override
    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    @Override
    public int getExp() {
        return this.exp_;
    }

    @Override
    public long getFollowerNum() {
        return this.followerNum_;
    }

    @Override
    public int getGender() {
        return this.gender_;
    }

    @Override
    public boolean getIsFollowing() {
        return this.isFollowing_;
    }

    @Override
    public boolean getIsPin() {
        return this.isPin_;
    }

    @Override
    public int getLevel() {
        return this.level_;
    }

    @Override
    public String getNickName() {
        return this.nickName_;
    }

    @Override
    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    @Override
    public int getReadFinishedBookNum() {
        return this.readFinishedBookNum_;
    }

    @Override
    public long getTitleLevel() {
        return this.titleLevel_;
    }

    @Override
    public long getTotalReadTime() {
        return this.totalReadTime_;
    }

    @Override
    public long getUserId() {
        return this.userId_;
    }

    @Override
    public String getUserMedal() {
        return this.userMedal_;
    }

    @Override
    public ByteString getUserMedalBytes() {
        return ByteString.copyFromUtf8(this.userMedal_);
    }

    @Override
    public String getUserRemark() {
        return this.userRemark_;
    }

    @Override
    public ByteString getUserRemarkBytes() {
        return ByteString.copyFromUtf8(this.userRemark_);
    }

    @Override
    public String getUserTitle() {
        return this.userTitle_;
    }

    @Override
    public ByteString getUserTitleBytes() {
        return ByteString.copyFromUtf8(this.userTitle_);
    }

    @Override
    public int getUserType() {
        return this.userType_;
    }
}
