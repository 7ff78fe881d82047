package api.rating;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReviewByBookId extends GeneratedMessageLite<ReviewByBookId, ReviewByBookId.Builder> implements ReviewByBookIdOrBuilder {
    public static final int CONTENTUPDATETIME_FIELD_NUMBER = 7;
    public static final int ID_FIELD_NUMBER = 10;
    public static final int ISLIKED_FIELD_NUMBER = 9;
    public static final int LIKENUM_FIELD_NUMBER = 8;
    public static final int NICKNAME_FIELD_NUMBER = 1;
    private static volatile Parser<ReviewByBookId> PARSER = null;
    public static final int PUBLISHTIME_FIELD_NUMBER = 6;
    public static final int READDURATION_FIELD_NUMBER = 5;
    public static final int REVIEWCONTENT_FIELD_NUMBER = 4;
    public static final int TITLELEVEL_FIELD_NUMBER = 15;
    public static final int USERAVATAR_FIELD_NUMBER = 2;
    public static final int USERCOLOR_FIELD_NUMBER = 12;
    public static final int USERID_FIELD_NUMBER = 11;
    public static final int USERLEVEL_FIELD_NUMBER = 3;
    public static final int USERMEDAL_FIELD_NUMBER = 13;
    public static final int USERREMARK_FIELD_NUMBER = 21;
    public static final int USERTITLE_FIELD_NUMBER = 14;
    private static final ReviewByBookId DEFAULT_INSTANCE = new ReviewByBookId();
    private long contentUpdateTime_;
    private long id_;
    private boolean isLiked_;
    private int likeNum_;
    private String nickName_ = "";
    private long publishTime_;
    private long readDuration_;
    private String reviewContent_ = "";
    private long titleLevel_;
    private String userAvatar_ = "";
    private String userColor_ = "";
    private long userId_;
    private int userLevel_;
    private String userMedal_ = "";
    private String userRemark_ = "";
    private String userTitle_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ReviewByBookId.class, DEFAULT_INSTANCE);
    }

    private ReviewByBookId() {
    }

    public static void applyTitleLevel(ReviewByBookId reviewByBookId, long value) {
        reviewByBookId.setTitleLevel(value);
    }

    public static void applyUserAvatar(ReviewByBookId reviewByBookId, String value) {
        reviewByBookId.setUserAvatar(value);
    }

    public static void applyUserAvatarBytes(ReviewByBookId reviewByBookId, ByteString value) {
        reviewByBookId.setUserAvatarBytes(value);
    }

    public static void applyUserColor(ReviewByBookId reviewByBookId, String value) {
        reviewByBookId.setUserColor(value);
    }

    public static void applyUserColorBytes(ReviewByBookId reviewByBookId, ByteString value) {
        reviewByBookId.setUserColorBytes(value);
    }

    public static void applyUserId(ReviewByBookId reviewByBookId, long value) {
        reviewByBookId.setUserId(value);
    }

    public static void applyUserLevel(int i, ReviewByBookId reviewByBookId) {
        reviewByBookId.setUserLevel(i);
    }

    public static void applyUserMedal(ReviewByBookId reviewByBookId, String value) {
        reviewByBookId.setUserMedal(value);
    }

    public static void applyUserMedalBytes(ReviewByBookId reviewByBookId, ByteString value) {
        reviewByBookId.setUserMedalBytes(value);
    }

    public static void applyUserRemark(ReviewByBookId reviewByBookId, String value) {
        reviewByBookId.setUserRemark(value);
    }

    public static void applyUserRemarkBytes(ReviewByBookId reviewByBookId, ByteString value) {
        reviewByBookId.setUserRemarkBytes(value);
    }

    public static void applyUserTitle(ReviewByBookId reviewByBookId, String value) {
        reviewByBookId.setUserTitle(value);
    }

    public static void applyUserTitleBytes(ReviewByBookId reviewByBookId, ByteString value) {
        reviewByBookId.setUserTitleBytes(value);
    }

    public static ReviewByBookId defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetContentUpdateTime(ReviewByBookId reviewByBookId) {
        reviewByBookId.clearContentUpdateTime();
    }

    public static void resetId(ReviewByBookId reviewByBookId) {
        reviewByBookId.clearId();
    }

    public static void resetIsLiked(ReviewByBookId reviewByBookId) {
        reviewByBookId.clearIsLiked();
    }

    private void clearContentUpdateTime() {
        this.contentUpdateTime_ = 0;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearIsLiked() {
        this.isLiked_ = false;
    }

    private void clearLikeNum() {
        this.likeNum_ = 0;
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    private void clearPublishTime() {
        this.publishTime_ = 0;
    }

    private void clearReadDuration() {
        this.readDuration_ = 0;
    }

    private void clearReviewContent() {
        this.reviewContent_ = getDefaultInstance().getReviewContent();
    }

    private void clearTitleLevel() {
        this.titleLevel_ = 0;
    }

    private void clearUserAvatar() {
        this.userAvatar_ = getDefaultInstance().getUserAvatar();
    }

    private void clearUserColor() {
        this.userColor_ = getDefaultInstance().getUserColor();
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    private void clearUserLevel() {
        this.userLevel_ = 0;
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

    public static void resetLikeNum(ReviewByBookId reviewByBookId) {
        reviewByBookId.clearLikeNum();
    }

    public static void resetNickName(ReviewByBookId reviewByBookId) {
        reviewByBookId.clearNickName();
    }

    public static void resetPublishTime(ReviewByBookId reviewByBookId) {
        reviewByBookId.clearPublishTime();
    }

    public static void resetReadDuration(ReviewByBookId reviewByBookId) {
        reviewByBookId.clearReadDuration();
    }

    public static ReviewByBookId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetReviewContent(ReviewByBookId reviewByBookId) {
        reviewByBookId.clearReviewContent();
    }

    public static void resetTitleLevel(ReviewByBookId reviewByBookId) {
        reviewByBookId.clearTitleLevel();
    }

    public static void resetUserAvatar(ReviewByBookId reviewByBookId) {
        reviewByBookId.clearUserAvatar();
    }

    public static void resetUserColor(ReviewByBookId reviewByBookId) {
        reviewByBookId.clearUserColor();
    }

    public static void resetUserId(ReviewByBookId reviewByBookId) {
        reviewByBookId.clearUserId();
    }

    public static void resetUserLevel(ReviewByBookId reviewByBookId) {
        reviewByBookId.clearUserLevel();
    }

    public static void resetUserMedal(ReviewByBookId reviewByBookId) {
        reviewByBookId.clearUserMedal();
    }

    public static void resetUserRemark(ReviewByBookId reviewByBookId) {
        reviewByBookId.clearUserRemark();
    }

    public static void resetUserTitle(ReviewByBookId reviewByBookId) {
        reviewByBookId.clearUserTitle();
    }

    public static Parser<ReviewByBookId> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void applyContentUpdateTime(ReviewByBookId reviewByBookId, long value) {
        reviewByBookId.setContentUpdateTime(value);
    }

    public static void applyId(ReviewByBookId reviewByBookId, long value) {
        reviewByBookId.setId(value);
    }

    public static void applyIsLiked(ReviewByBookId reviewByBookId, boolean value) {
        reviewByBookId.setIsLiked(value);
    }

    private void setContentUpdateTime(long value) {
        this.contentUpdateTime_ = value;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void setIsLiked(boolean value) {
        this.isLiked_ = value;
    }

    private void setLikeNum(int value) {
        this.likeNum_ = value;
    }

    private void setNickName(String value) {
        value.getClass();
        this.nickName_ = value;
    }

    private void setNickNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nickName_ = value.toStringUtf8();
    }

    private void setPublishTime(long value) {
        this.publishTime_ = value;
    }

    private void setReadDuration(long value) {
        this.readDuration_ = value;
    }

    private void setReviewContent(String value) {
        value.getClass();
        this.reviewContent_ = value;
    }

    private void setReviewContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.reviewContent_ = value.toStringUtf8();
    }

    private void setTitleLevel(long value) {
        this.titleLevel_ = value;
    }

    private void setUserAvatar(String value) {
        value.getClass();
        this.userAvatar_ = value;
    }

    private void setUserAvatarBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userAvatar_ = value.toStringUtf8();
    }

    private void setUserColor(String value) {
        value.getClass();
        this.userColor_ = value;
    }

    private void setUserColorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userColor_ = value.toStringUtf8();
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    private void setUserLevel(int value) {
        this.userLevel_ = value;
    }

    private void setUserMedal(String value) {
        value.getClass();
        this.userMedal_ = value;
    }

    private void setUserMedalBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userMedal_ = value.toStringUtf8();
    }

    private void setUserRemark(String value) {
        value.getClass();
        this.userRemark_ = value;
    }

    private void setUserRemarkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userRemark_ = value.toStringUtf8();
    }

    private void setUserTitle(String value) {
        value.getClass();
        this.userTitle_ = value;
    }

    private void setUserTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userTitle_ = value.toStringUtf8();
    }

    public static void applyLikeNum(int i, ReviewByBookId reviewByBookId) {
        reviewByBookId.setLikeNum(i);
    }

    public static void applyNickName(ReviewByBookId reviewByBookId, String value) {
        reviewByBookId.setNickName(value);
    }

    public static void applyNickNameBytes(ReviewByBookId reviewByBookId, ByteString value) {
        reviewByBookId.setNickNameBytes(value);
    }

    public static void applyPublishTime(ReviewByBookId reviewByBookId, long value) {
        reviewByBookId.setPublishTime(value);
    }

    public static void applyReadDuration(ReviewByBookId reviewByBookId, long value) {
        reviewByBookId.setReadDuration(value);
    }

    public static void applyReviewContent(ReviewByBookId reviewByBookId, String value) {
        reviewByBookId.setReviewContent(value);
    }

    public static void applyReviewContentBytes(ReviewByBookId reviewByBookId, ByteString value) {
        reviewByBookId.setReviewContentBytes(value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0010\0\0\u0001\u0015\u0010\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u0002\b\u0004\t\u0007\n\u0002\u000b\u0002\f\u0208\r\u0208\u000e\u0208\u000f\u0002\u0015\u0208", new Object[]{"nickName_", "userAvatar_", "userLevel_", "reviewContent_", "readDuration_", "publishTime_", "contentUpdateTime_", "likeNum_", "isLiked_", "id_", "userId_", "userColor_", "userMedal_", "userTitle_", "titleLevel_", "userRemark_"});
            case 3:
                return new ReviewByBookId();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ReviewByBookId> parser = PARSER;
                if (parser == null) {
                    synchronized (ReviewByBookId.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public long getContentUpdateTime() {
        return this.contentUpdateTime_;
    }

    @Override
    public long getId() {
        return this.id_;
    }

    @Override
    public boolean getIsLiked() {
        return this.isLiked_;
    }

    @Override
    public int getLikeNum() {
        return this.likeNum_;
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
    public long getPublishTime() {
        return this.publishTime_;
    }

    @Override
    public long getReadDuration() {
        return this.readDuration_;
    }

    @Override
    public String getReviewContent() {
        return this.reviewContent_;
    }

    @Override
    public ByteString getReviewContentBytes() {
        return ByteString.copyFromUtf8(this.reviewContent_);
    }

    @Override
    public long getTitleLevel() {
        return this.titleLevel_;
    }

    @Override
    public String getUserAvatar() {
        return this.userAvatar_;
    }

    @Override
    public ByteString getUserAvatarBytes() {
        return ByteString.copyFromUtf8(this.userAvatar_);
    }

    @Override
    public String getUserColor() {
        return this.userColor_;
    }

    @Override
    public ByteString getUserColorBytes() {
        return ByteString.copyFromUtf8(this.userColor_);
    }

    @Override
    public long getUserId() {
        return this.userId_;
    }

    @Override
    public int getUserLevel() {
        return this.userLevel_;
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReviewByBookId parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ReviewByBookId parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(ReviewByBookId prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReviewByBookId parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ReviewByBookId parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReviewByBookId parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReviewByBookId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReviewByBookId parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReviewByBookId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReviewByBookId parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ReviewByBookId parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ReviewByBookId parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReviewByBookId parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReviewByBookId, Builder> implements ReviewByBookIdOrBuilder {
        private Builder() {
            super(ReviewByBookId.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        public Builder clearContentUpdateTime() {
            copyOnWrite();
            this.instance.clearContentUpdateTime();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public Builder clearIsLiked() {
            copyOnWrite();
            this.instance.clearIsLiked();
            return this;
        }

        public Builder clearLikeNum() {
            copyOnWrite();
            this.instance.clearLikeNum();
            return this;
        }

        public Builder clearNickName() {
            copyOnWrite();
            this.instance.clearNickName();
            return this;
        }

        public Builder clearPublishTime() {
            copyOnWrite();
            this.instance.clearPublishTime();
            return this;
        }

        public Builder clearReadDuration() {
            copyOnWrite();
            this.instance.clearReadDuration();
            return this;
        }

        public Builder clearReviewContent() {
            copyOnWrite();
            this.instance.clearReviewContent();
            return this;
        }

        public Builder clearTitleLevel() {
            copyOnWrite();
            this.instance.clearTitleLevel();
            return this;
        }

        public Builder clearUserAvatar() {
            copyOnWrite();
            this.instance.clearUserAvatar();
            return this;
        }

        public Builder clearUserColor() {
            copyOnWrite();
            this.instance.clearUserColor();
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            this.instance.clearUserId();
            return this;
        }

        public Builder clearUserLevel() {
            copyOnWrite();
            this.instance.clearUserLevel();
            return this;
        }

        public Builder clearUserMedal() {
            copyOnWrite();
            this.instance.clearUserMedal();
            return this;
        }

        public Builder clearUserRemark() {
            copyOnWrite();
            this.instance.clearUserRemark();
            return this;
        }

        public Builder clearUserTitle() {
            copyOnWrite();
            this.instance.clearUserTitle();
            return this;
        }

        @Override
        public long getContentUpdateTime() {
            return this.instance.getContentUpdateTime();
        }

        @Override
        public long getId() {
            return this.instance.getId();
        }

        @Override
        public boolean getIsLiked() {
            return this.instance.getIsLiked();
        }

        @Override
        public int getLikeNum() {
            return this.instance.getLikeNum();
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
        public long getPublishTime() {
            return this.instance.getPublishTime();
        }

        @Override
        public long getReadDuration() {
            return this.instance.getReadDuration();
        }

        @Override
        public String getReviewContent() {
            return this.instance.getReviewContent();
        }

        @Override
        public ByteString getReviewContentBytes() {
            return this.instance.getReviewContentBytes();
        }

        @Override
        public long getTitleLevel() {
            return this.instance.getTitleLevel();
        }

        @Override
        public String getUserAvatar() {
            return this.instance.getUserAvatar();
        }

        @Override
        public ByteString getUserAvatarBytes() {
            return this.instance.getUserAvatarBytes();
        }

        @Override
        public String getUserColor() {
            return this.instance.getUserColor();
        }

        @Override
        public ByteString getUserColorBytes() {
            return this.instance.getUserColorBytes();
        }

        @Override
        public long getUserId() {
            return this.instance.getUserId();
        }

        @Override
        public int getUserLevel() {
            return this.instance.getUserLevel();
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

        public Builder setContentUpdateTime(long value) {
            copyOnWrite();
            ReviewByBookId.applyContentUpdateTime(this.instance, value);
            return this;
        }

        public Builder setId(long value) {
            copyOnWrite();
            ReviewByBookId.applyId(this.instance, value);
            return this;
        }

        public Builder setIsLiked(boolean value) {
            copyOnWrite();
            ReviewByBookId.applyIsLiked(this.instance, value);
            return this;
        }

        public Builder setLikeNum(int value) {
            copyOnWrite();
            ReviewByBookId.applyLikeNum(value, this.instance);
            return this;
        }

        public Builder setNickName(String value) {
            copyOnWrite();
            ReviewByBookId.applyNickName(this.instance, value);
            return this;
        }

        public Builder setNickNameBytes(ByteString value) {
            copyOnWrite();
            ReviewByBookId.applyNickNameBytes(this.instance, value);
            return this;
        }

        public Builder setPublishTime(long value) {
            copyOnWrite();
            ReviewByBookId.applyPublishTime(this.instance, value);
            return this;
        }

        public Builder setReadDuration(long value) {
            copyOnWrite();
            ReviewByBookId.applyReadDuration(this.instance, value);
            return this;
        }

        public Builder setReviewContent(String value) {
            copyOnWrite();
            ReviewByBookId.applyReviewContent(this.instance, value);
            return this;
        }

        public Builder setReviewContentBytes(ByteString value) {
            copyOnWrite();
            ReviewByBookId.applyReviewContentBytes(this.instance, value);
            return this;
        }

        public Builder setTitleLevel(long value) {
            copyOnWrite();
            ReviewByBookId.applyTitleLevel(this.instance, value);
            return this;
        }

        public Builder setUserAvatar(String value) {
            copyOnWrite();
            ReviewByBookId.applyUserAvatar(this.instance, value);
            return this;
        }

        public Builder setUserAvatarBytes(ByteString value) {
            copyOnWrite();
            ReviewByBookId.applyUserAvatarBytes(this.instance, value);
            return this;
        }

        public Builder setUserColor(String value) {
            copyOnWrite();
            ReviewByBookId.applyUserColor(this.instance, value);
            return this;
        }

        public Builder setUserColorBytes(ByteString value) {
            copyOnWrite();
            ReviewByBookId.applyUserColorBytes(this.instance, value);
            return this;
        }

        public Builder setUserId(long value) {
            copyOnWrite();
            ReviewByBookId.applyUserId(this.instance, value);
            return this;
        }

        public Builder setUserLevel(int value) {
            copyOnWrite();
            ReviewByBookId.applyUserLevel(value, this.instance);
            return this;
        }

        public Builder setUserMedal(String value) {
            copyOnWrite();
            ReviewByBookId.applyUserMedal(this.instance, value);
            return this;
        }

        public Builder setUserMedalBytes(ByteString value) {
            copyOnWrite();
            ReviewByBookId.applyUserMedalBytes(this.instance, value);
            return this;
        }

        public Builder setUserRemark(String value) {
            copyOnWrite();
            ReviewByBookId.applyUserRemark(this.instance, value);
            return this;
        }

        public Builder setUserRemarkBytes(ByteString value) {
            copyOnWrite();
            ReviewByBookId.applyUserRemarkBytes(this.instance, value);
            return this;
        }

        public Builder setUserTitle(String value) {
            copyOnWrite();
            ReviewByBookId.applyUserTitle(this.instance, value);
            return this;
        }

        public Builder setUserTitleBytes(ByteString value) {
            copyOnWrite();
            ReviewByBookId.applyUserTitleBytes(this.instance, value);
            return this;
        }
    }
}
