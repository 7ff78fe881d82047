package api.rating;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Review extends GeneratedMessageLite<Review, Review.Builder> implements ReviewOrBuilder {
    public static final int BOOKAUTHOR_FIELD_NUMBER = 3;
    public static final int BOOKCOVER_FIELD_NUMBER = 4;
    public static final int BOOKID_FIELD_NUMBER = 1;
    public static final int BOOKNAME_FIELD_NUMBER = 2;
    public static final int CONTENTUPDATETIME_FIELD_NUMBER = 12;
    private static final Review DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 15;
    public static final int ISLIKED_FIELD_NUMBER = 14;
    public static final int LIKENUM_FIELD_NUMBER = 13;
    public static final int NICKNAME_FIELD_NUMBER = 5;
    private static volatile Parser<Review> PARSER = null;
    public static final int PUBLISHTIME_FIELD_NUMBER = 11;
    public static final int READDURATION_FIELD_NUMBER = 9;
    public static final int REFERRALRATE_FIELD_NUMBER = 10;
    public static final int REVIEWCONTENT_FIELD_NUMBER = 8;
    public static final int TITLELEVEL_FIELD_NUMBER = 20;
    public static final int USERAVATAR_FIELD_NUMBER = 6;
    public static final int USERCOLOR_FIELD_NUMBER = 17;
    public static final int USERID_FIELD_NUMBER = 16;
    public static final int USERLEVEL_FIELD_NUMBER = 7;
    public static final int USERMEDAL_FIELD_NUMBER = 18;
    public static final int USERREMARK_FIELD_NUMBER = 21;
    public static final int USERTITLE_FIELD_NUMBER = 19;
    private long contentUpdateTime_;
    private long id_;
    private boolean isLiked_;
    private int likeNum_;
    private long publishTime_;
    private long readDuration_;
    private long titleLevel_;
    private long userId_;
    private int userLevel_;
    private String bookId_ = "";
    private String bookName_ = "";
    private String bookAuthor_ = "";
    private String bookCover_ = "";
    private String nickName_ = "";
    private String userAvatar_ = "";
    private String userColor_ = "";
    private String userMedal_ = "";
    private String userTitle_ = "";
    private String reviewContent_ = "";
    private String referralRate_ = "";
    private String userRemark_ = "";

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fieldNames = {"bookId_", "bookName_", "bookAuthor_", "bookCover_", "nickName_", "userAvatar_", "userLevel_", "reviewContent_", "readDuration_", "referralRate_", "publishTime_", "contentUpdateTime_", "likeNum_", "isLiked_", "id_", "userId_", "userColor_", "userMedal_", "userTitle_", "titleLevel_", "userRemark_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0015\u0000\u0000\u0001\u0015\u0015\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004\b\u0208\t\u0002\n\u0208\u000b\u0002\f\u0002\r\u0004\u000e\u0007\u000f\u0002\u0010\u0002\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0002\u0015\u0208", fieldNames);
            case 3:
                return new Review();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // lazily created, double-checked parser
                Parser<Review> parser = PARSER;
                if (parser == null) {
                    synchronized (Review.class) {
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

    public static void setBookCover(Review builder, String bookCover) {
        builder.setBookCover(bookCover);
    }

    static {
        Review defaultInstance = new Review();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Review.class, defaultInstance);
    }

    private Review() {
    }

    @Override
    public String getBookId() {
        return this.bookId_;
    }

    @Override
    public ByteString getBookIdBytes() {
        return ByteString.copyFromUtf8(this.bookId_);
    }

    public static void setBookId(Review builder, String value) {
        builder.setBookId(value);
    }

    private void setBookId(String value) {
        value.getClass();
        this.bookId_ = value;
    }

    public static void setBookIdBytes(Review builder, ByteString value) {
        builder.setBookIdBytes(value);
    }

    private void setBookIdBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bookId_ = value.toStringUtf8();
    }

    public static void clearBookId(Review builder) {
        builder.clearBookId();
    }

    private void clearBookId() {
        this.bookId_ = getDefaultInstance().getBookId();
    }

    @Override
    public String getBookName() {
        return this.bookName_;
    }

    @Override
    public ByteString getBookNameBytes() {
        return ByteString.copyFromUtf8(this.bookName_);
    }

    public static void setBookName(Review builder, String value) {
        builder.setBookName(value);
    }

    private void setBookName(String value) {
        value.getClass();
        this.bookName_ = value;
    }

    public static void setBookNameBytes(Review builder, ByteString value) {
        builder.setBookNameBytes(value);
    }

    private void setBookNameBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bookName_ = value.toStringUtf8();
    }

    public static void clearBookName(Review builder) {
        builder.clearBookName();
    }

    private void clearBookName() {
        this.bookName_ = getDefaultInstance().getBookName();
    }

    @Override
    public String getBookAuthor() {
        return this.bookAuthor_;
    }

    @Override
    public ByteString getBookAuthorBytes() {
        return ByteString.copyFromUtf8(this.bookAuthor_);
    }

    public static void setBookAuthor(Review builder, String value) {
        builder.setBookAuthor(value);
    }

    private void setBookAuthor(String value) {
        value.getClass();
        this.bookAuthor_ = value;
    }

    public static void setBookAuthorBytes(Review builder, ByteString value) {
        builder.setBookAuthorBytes(value);
    }

    private void setBookAuthorBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bookAuthor_ = value.toStringUtf8();
    }

    public static void clearBookAuthor(Review builder) {
        builder.clearBookAuthor();
    }

    private void clearBookAuthor() {
        this.bookAuthor_ = getDefaultInstance().getBookAuthor();
    }

    @Override
    public String getBookCover() {
        return this.bookCover_;
    }

    @Override
    public ByteString getBookCoverBytes() {
        return ByteString.copyFromUtf8(this.bookCover_);
    }

    private void setBookCover(String value) {
        value.getClass();
        this.bookCover_ = value;
    }

    public static void setBookCoverBytes(Review builder, ByteString value) {
        builder.setBookCoverBytes(value);
    }

    private void setBookCoverBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bookCover_ = value.toStringUtf8();
    }

    public static void clearBookCover(Review builder) {
        builder.clearBookCover();
    }

    private void clearBookCover() {
        this.bookCover_ = getDefaultInstance().getBookCover();
    }

    @Override
    public String getNickName() {
        return this.nickName_;
    }

    @Override
    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    public static void setNickName(Review builder, String value) {
        builder.setNickName(value);
    }

    private void setNickName(String value) {
        value.getClass();
        this.nickName_ = value;
    }

    public static void setNickNameBytes(Review builder, ByteString value) {
        builder.setNickNameBytes(value);
    }

    private void setNickNameBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nickName_ = value.toStringUtf8();
    }

    public static void clearNickName(Review builder) {
        builder.clearNickName();
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    @Override
    public String getUserAvatar() {
        return this.userAvatar_;
    }

    @Override
    public ByteString getUserAvatarBytes() {
        return ByteString.copyFromUtf8(this.userAvatar_);
    }

    public static void setUserAvatar(Review builder, String value) {
        builder.setUserAvatar(value);
    }

    private void setUserAvatar(String value) {
        value.getClass();
        this.userAvatar_ = value;
    }

    public static void setUserAvatarBytes(Review builder, ByteString value) {
        builder.setUserAvatarBytes(value);
    }

    private void setUserAvatarBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userAvatar_ = value.toStringUtf8();
    }

    public static void clearUserAvatar(Review builder) {
        builder.clearUserAvatar();
    }

    private void clearUserAvatar() {
        this.userAvatar_ = getDefaultInstance().getUserAvatar();
    }

    @Override
    public int getUserLevel() {
        return this.userLevel_;
    }

    public static void setUserLevel(int value, Review builder) {
        builder.setUserLevel(value);
    }

    private void setUserLevel(int value) {
        this.userLevel_ = value;
    }

    public static void clearUserLevel(Review builder) {
        builder.clearUserLevel();
    }

    private void clearUserLevel() {
        this.userLevel_ = 0;
    }

    @Override
    public String getReviewContent() {
        return this.reviewContent_;
    }

    @Override
    public ByteString getReviewContentBytes() {
        return ByteString.copyFromUtf8(this.reviewContent_);
    }

    public static void setReviewContent(Review builder, String value) {
        builder.setReviewContent(value);
    }

    private void setReviewContent(String value) {
        value.getClass();
        this.reviewContent_ = value;
    }

    public static void setReviewContentBytes(Review builder, ByteString value) {
        builder.setReviewContentBytes(value);
    }

    private void setReviewContentBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.reviewContent_ = value.toStringUtf8();
    }

    public static void clearReviewContent(Review builder) {
        builder.clearReviewContent();
    }

    private void clearReviewContent() {
        this.reviewContent_ = getDefaultInstance().getReviewContent();
    }

    @Override
    public long getReadDuration() {
        return this.readDuration_;
    }

    public static void setReadDuration(Review builder, long value) {
        builder.setReadDuration(value);
    }

    private void setReadDuration(long value) {
        this.readDuration_ = value;
    }

    public static void clearReadDuration(Review builder) {
        builder.clearReadDuration();
    }

    private void clearReadDuration() {
        this.readDuration_ = 0L;
    }

    @Override
    public String getReferralRate() {
        return this.referralRate_;
    }

    @Override
    public ByteString getReferralRateBytes() {
        return ByteString.copyFromUtf8(this.referralRate_);
    }

    public static void setReferralRate(Review builder, String value) {
        builder.setReferralRate(value);
    }

    private void setReferralRate(String value) {
        value.getClass();
        this.referralRate_ = value;
    }

    public static void setReferralRateBytes(Review builder, ByteString value) {
        builder.setReferralRateBytes(value);
    }

    private void setReferralRateBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.referralRate_ = value.toStringUtf8();
    }

    public static void clearReferralRate(Review builder) {
        builder.clearReferralRate();
    }

    private void clearReferralRate() {
        this.referralRate_ = getDefaultInstance().getReferralRate();
    }

    @Override
    public long getPublishTime() {
        return this.publishTime_;
    }

    public static void setPublishTime(Review builder, long value) {
        builder.setPublishTime(value);
    }

    private void setPublishTime(long value) {
        this.publishTime_ = value;
    }

    public static void clearPublishTime(Review builder) {
        builder.clearPublishTime();
    }

    private void clearPublishTime() {
        this.publishTime_ = 0L;
    }

    @Override
    public long getContentUpdateTime() {
        return this.contentUpdateTime_;
    }

    public static void setContentUpdateTime(Review builder, long value) {
        builder.setContentUpdateTime(value);
    }

    private void setContentUpdateTime(long value) {
        this.contentUpdateTime_ = value;
    }

    public static void clearContentUpdateTime(Review builder) {
        builder.clearContentUpdateTime();
    }

    private void clearContentUpdateTime() {
        this.contentUpdateTime_ = 0L;
    }

    @Override
    public int getLikeNum() {
        return this.likeNum_;
    }

    private void setLikeNum(int value) {
        this.likeNum_ = value;
    }

    public static void setLikeNum(int value, Review builder) {
        builder.setLikeNum(value);
    }

    private void clearLikeNum() {
        this.likeNum_ = 0;
    }

    public static void clearLikeNum(Review builder) {
        builder.clearLikeNum();
    }

    @Override
    public boolean getIsLiked() {
        return this.isLiked_;
    }

    public static void setIsLiked(Review builder, boolean value) {
        builder.setIsLiked(value);
    }

    private void setIsLiked(boolean value) {
        this.isLiked_ = value;
    }

    public static void clearIsLiked(Review builder) {
        builder.clearIsLiked();
    }

    private void clearIsLiked() {
        this.isLiked_ = false;
    }

    @Override
    public long getId() {
        return this.id_;
    }

    public static void setId(Review builder, long value) {
        builder.setId(value);
    }

    private void setId(long value) {
        this.id_ = value;
    }

    public static void clearId(Review builder) {
        builder.clearId();
    }

    private void clearId() {
        this.id_ = 0L;
    }

    @Override
    public long getUserId() {
        return this.userId_;
    }

    public static void setUserId(Review builder, long value) {
        builder.setUserId(value);
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    public static void clearUserId(Review builder) {
        builder.clearUserId();
    }

    private void clearUserId() {
        this.userId_ = 0L;
    }

    @Override
    public String getUserColor() {
        return this.userColor_;
    }

    @Override
    public ByteString getUserColorBytes() {
        return ByteString.copyFromUtf8(this.userColor_);
    }

    public static void setUserColor(Review builder, String value) {
        builder.setUserColor(value);
    }

    private void setUserColor(String value) {
        value.getClass();
        this.userColor_ = value;
    }

    public static void setUserColorBytes(Review builder, ByteString value) {
        builder.setUserColorBytes(value);
    }

    private void setUserColorBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userColor_ = value.toStringUtf8();
    }

    public static void clearUserColor(Review builder) {
        builder.clearUserColor();
    }

    private void clearUserColor() {
        this.userColor_ = getDefaultInstance().getUserColor();
    }

    @Override
    public String getUserMedal() {
        return this.userMedal_;
    }

    @Override
    public ByteString getUserMedalBytes() {
        return ByteString.copyFromUtf8(this.userMedal_);
    }

    public static void setUserMedal(Review builder, String value) {
        builder.setUserMedal(value);
    }

    private void setUserMedal(String value) {
        value.getClass();
        this.userMedal_ = value;
    }

    public static void setUserMedalBytes(Review builder, ByteString value) {
        builder.setUserMedalBytes(value);
    }

    private void setUserMedalBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userMedal_ = value.toStringUtf8();
    }

    public static void clearUserMedal(Review builder) {
        builder.clearUserMedal();
    }

    private void clearUserMedal() {
        this.userMedal_ = getDefaultInstance().getUserMedal();
    }

    @Override
    public String getUserTitle() {
        return this.userTitle_;
    }

    @Override
    public ByteString getUserTitleBytes() {
        return ByteString.copyFromUtf8(this.userTitle_);
    }

    public static void setUserTitle(Review builder, String value) {
        builder.setUserTitle(value);
    }

    private void setUserTitle(String value) {
        value.getClass();
        this.userTitle_ = value;
    }

    public static void setUserTitleBytes(Review builder, ByteString value) {
        builder.setUserTitleBytes(value);
    }

    private void setUserTitleBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userTitle_ = value.toStringUtf8();
    }

    public static void clearUserTitle(Review builder) {
        builder.clearUserTitle();
    }

    private void clearUserTitle() {
        this.userTitle_ = getDefaultInstance().getUserTitle();
    }

    @Override
    public long getTitleLevel() {
        return this.titleLevel_;
    }

    public static void setTitleLevel(Review builder, long value) {
        builder.setTitleLevel(value);
    }

    private void setTitleLevel(long value) {
        this.titleLevel_ = value;
    }

    public static void clearTitleLevel(Review builder) {
        builder.clearTitleLevel();
    }

    private void clearTitleLevel() {
        this.titleLevel_ = 0L;
    }

    @Override
    public String getUserRemark() {
        return this.userRemark_;
    }

    @Override
    public ByteString getUserRemarkBytes() {
        return ByteString.copyFromUtf8(this.userRemark_);
    }

    public static void setUserRemark(Review builder, String value) {
        builder.setUserRemark(value);
    }

    private void setUserRemark(String value) {
        value.getClass();
        this.userRemark_ = value;
    }

    public static void setUserRemarkBytes(Review builder, ByteString value) {
        builder.setUserRemarkBytes(value);
    }

    private void setUserRemarkBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userRemark_ = value.toStringUtf8();
    }

    public static void clearUserRemark(Review builder) {
        builder.clearUserRemark();
    }

    private void clearUserRemark() {
        this.userRemark_ = getDefaultInstance().getUserRemark();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Review, Builder> implements ReviewOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(Review.getDefaultInstanceForBuilder());
        }

        @Override
        public String getBookId() {
            return ((Review) this.instance).getBookId();
        }

        @Override
        public ByteString getBookIdBytes() {
            return ((Review) this.instance).getBookIdBytes();
        }

        public Builder setBookId(String value) {
            copyOnWrite();
            Review.setBookId(this.instance, value);
            return this;
        }

        public Builder setBookIdBytes(ByteString value) {
            copyOnWrite();
            Review.setBookIdBytes(this.instance, value);
            return this;
        }

        public Builder clearBookId() {
            copyOnWrite();
            Review.clearBookId(this.instance);
            return this;
        }

        @Override
        public String getBookName() {
            return ((Review) this.instance).getBookName();
        }

        @Override
        public ByteString getBookNameBytes() {
            return ((Review) this.instance).getBookNameBytes();
        }

        public Builder setBookName(String value) {
            copyOnWrite();
            Review.setBookName(this.instance, value);
            return this;
        }

        public Builder setBookNameBytes(ByteString value) {
            copyOnWrite();
            Review.setBookNameBytes(this.instance, value);
            return this;
        }

        public Builder clearBookName() {
            copyOnWrite();
            Review.clearBookName(this.instance);
            return this;
        }

        @Override
        public String getBookAuthor() {
            return ((Review) this.instance).getBookAuthor();
        }

        @Override
        public ByteString getBookAuthorBytes() {
            return ((Review) this.instance).getBookAuthorBytes();
        }

        public Builder setBookAuthor(String value) {
            copyOnWrite();
            Review.setBookAuthor(this.instance, value);
            return this;
        }

        public Builder setBookAuthorBytes(ByteString value) {
            copyOnWrite();
            Review.setBookAuthorBytes(this.instance, value);
            return this;
        }

        public Builder clearBookAuthor() {
            copyOnWrite();
            Review.clearBookAuthor(this.instance);
            return this;
        }

        @Override
        public String getBookCover() {
            return ((Review) this.instance).getBookCover();
        }

        @Override
        public ByteString getBookCoverBytes() {
            return ((Review) this.instance).getBookCoverBytes();
        }

        public Builder setBookCover(String value) {
            copyOnWrite();
            Review.setBookCover(this.instance, value);
            return this;
        }

        public Builder setBookCoverBytes(ByteString value) {
            copyOnWrite();
            Review.setBookCoverBytes(this.instance, value);
            return this;
        }

        public Builder clearBookCover() {
            copyOnWrite();
            Review.clearBookCover(this.instance);
            return this;
        }

        @Override
        public String getNickName() {
            return ((Review) this.instance).getNickName();
        }

        @Override
        public ByteString getNickNameBytes() {
            return ((Review) this.instance).getNickNameBytes();
        }

        public Builder setNickName(String value) {
            copyOnWrite();
            Review.setNickName(this.instance, value);
            return this;
        }

        public Builder setNickNameBytes(ByteString value) {
            copyOnWrite();
            Review.setNickNameBytes(this.instance, value);
            return this;
        }

        public Builder clearNickName() {
            copyOnWrite();
            Review.clearNickName(this.instance);
            return this;
        }

        @Override
        public String getUserAvatar() {
            return ((Review) this.instance).getUserAvatar();
        }

        @Override
        public ByteString getUserAvatarBytes() {
            return ((Review) this.instance).getUserAvatarBytes();
        }

        public Builder setUserAvatar(String value) {
            copyOnWrite();
            Review.setUserAvatar(this.instance, value);
            return this;
        }

        public Builder setUserAvatarBytes(ByteString value) {
            copyOnWrite();
            Review.setUserAvatarBytes(this.instance, value);
            return this;
        }

        public Builder clearUserAvatar() {
            copyOnWrite();
            Review.clearUserAvatar(this.instance);
            return this;
        }

        @Override
        public int getUserLevel() {
            return ((Review) this.instance).getUserLevel();
        }

        public Builder setUserLevel(int value) {
            copyOnWrite();
            Review.setUserLevel(value, this.instance);
            return this;
        }

        public Builder clearUserLevel() {
            copyOnWrite();
            Review.clearUserLevel(this.instance);
            return this;
        }

        @Override
        public String getReviewContent() {
            return ((Review) this.instance).getReviewContent();
        }

        @Override
        public ByteString getReviewContentBytes() {
            return ((Review) this.instance).getReviewContentBytes();
        }

        public Builder setReviewContent(String value) {
            copyOnWrite();
            Review.setReviewContent(this.instance, value);
            return this;
        }

        public Builder setReviewContentBytes(ByteString value) {
            copyOnWrite();
            Review.setReviewContentBytes(this.instance, value);
            return this;
        }

        public Builder clearReviewContent() {
            copyOnWrite();
            Review.clearReviewContent(this.instance);
            return this;
        }

        @Override
        public long getReadDuration() {
            return ((Review) this.instance).getReadDuration();
        }

        public Builder setReadDuration(long value) {
            copyOnWrite();
            Review.setReadDuration(this.instance, value);
            return this;
        }

        public Builder clearReadDuration() {
            copyOnWrite();
            Review.clearReadDuration(this.instance);
            return this;
        }

        @Override
        public String getReferralRate() {
            return ((Review) this.instance).getReferralRate();
        }

        @Override
        public ByteString getReferralRateBytes() {
            return ((Review) this.instance).getReferralRateBytes();
        }

        public Builder setReferralRate(String value) {
            copyOnWrite();
            Review.setReferralRate(this.instance, value);
            return this;
        }

        public Builder setReferralRateBytes(ByteString value) {
            copyOnWrite();
            Review.setReferralRateBytes(this.instance, value);
            return this;
        }

        public Builder clearReferralRate() {
            copyOnWrite();
            Review.clearReferralRate(this.instance);
            return this;
        }

        @Override
        public long getPublishTime() {
            return ((Review) this.instance).getPublishTime();
        }

        public Builder setPublishTime(long value) {
            copyOnWrite();
            Review.setPublishTime(this.instance, value);
            return this;
        }

        public Builder clearPublishTime() {
            copyOnWrite();
            Review.clearPublishTime(this.instance);
            return this;
        }

        @Override
        public long getContentUpdateTime() {
            return ((Review) this.instance).getContentUpdateTime();
        }

        public Builder setContentUpdateTime(long value) {
            copyOnWrite();
            Review.setContentUpdateTime(this.instance, value);
            return this;
        }

        public Builder clearContentUpdateTime() {
            copyOnWrite();
            Review.clearContentUpdateTime(this.instance);
            return this;
        }

        @Override
        public int getLikeNum() {
            return ((Review) this.instance).getLikeNum();
        }

        public Builder setLikeNum(int value) {
            copyOnWrite();
            Review.setLikeNum(value, this.instance);
            return this;
        }

        public Builder clearLikeNum() {
            copyOnWrite();
            Review.clearLikeNum(this.instance);
            return this;
        }

        @Override
        public boolean getIsLiked() {
            return ((Review) this.instance).getIsLiked();
        }

        public Builder setIsLiked(boolean value) {
            copyOnWrite();
            Review.setIsLiked(this.instance, value);
            return this;
        }

        public Builder clearIsLiked() {
            copyOnWrite();
            Review.clearIsLiked(this.instance);
            return this;
        }

        @Override
        public long getId() {
            return ((Review) this.instance).getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            Review.setId(this.instance, value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            Review.clearId(this.instance);
            return this;
        }

        @Override
        public long getUserId() {
            return ((Review) this.instance).getUserId();
        }

        public Builder setUserId(long value) {
            copyOnWrite();
            Review.setUserId(this.instance, value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            Review.clearUserId(this.instance);
            return this;
        }

        @Override
        public String getUserColor() {
            return ((Review) this.instance).getUserColor();
        }

        @Override
        public ByteString getUserColorBytes() {
            return ((Review) this.instance).getUserColorBytes();
        }

        public Builder setUserColor(String value) {
            copyOnWrite();
            Review.setUserColor(this.instance, value);
            return this;
        }

        public Builder setUserColorBytes(ByteString value) {
            copyOnWrite();
            Review.setUserColorBytes(this.instance, value);
            return this;
        }

        public Builder clearUserColor() {
            copyOnWrite();
            Review.clearUserColor(this.instance);
            return this;
        }

        @Override
        public String getUserMedal() {
            return ((Review) this.instance).getUserMedal();
        }

        @Override
        public ByteString getUserMedalBytes() {
            return ((Review) this.instance).getUserMedalBytes();
        }

        public Builder setUserMedal(String value) {
            copyOnWrite();
            Review.setUserMedal(this.instance, value);
            return this;
        }

        public Builder setUserMedalBytes(ByteString value) {
            copyOnWrite();
            Review.setUserMedalBytes(this.instance, value);
            return this;
        }

        public Builder clearUserMedal() {
            copyOnWrite();
            Review.clearUserMedal(this.instance);
            return this;
        }

        @Override
        public String getUserTitle() {
            return ((Review) this.instance).getUserTitle();
        }

        @Override
        public ByteString getUserTitleBytes() {
            return ((Review) this.instance).getUserTitleBytes();
        }

        public Builder setUserTitle(String value) {
            copyOnWrite();
            Review.setUserTitle(this.instance, value);
            return this;
        }

        public Builder setUserTitleBytes(ByteString value) {
            copyOnWrite();
            Review.setUserTitleBytes(this.instance, value);
            return this;
        }

        public Builder clearUserTitle() {
            copyOnWrite();
            Review.clearUserTitle(this.instance);
            return this;
        }

        @Override
        public long getTitleLevel() {
            return ((Review) this.instance).getTitleLevel();
        }

        public Builder setTitleLevel(long value) {
            copyOnWrite();
            Review.setTitleLevel(this.instance, value);
            return this;
        }

        public Builder clearTitleLevel() {
            copyOnWrite();
            Review.clearTitleLevel(this.instance);
            return this;
        }

        @Override
        public String getUserRemark() {
            return ((Review) this.instance).getUserRemark();
        }

        @Override
        public ByteString getUserRemarkBytes() {
            return ((Review) this.instance).getUserRemarkBytes();
        }

        public Builder setUserRemark(String value) {
            copyOnWrite();
            Review.setUserRemark(this.instance, value);
            return this;
        }

        public Builder setUserRemarkBytes(ByteString value) {
            copyOnWrite();
            Review.setUserRemarkBytes(this.instance, value);
            return this;
        }

        public Builder clearUserRemark() {
            copyOnWrite();
            Review.clearUserRemark(this.instance);
            return this;
        }
    }

    public static Builder newBuilder(Review prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Review getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Review getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Review parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Review parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Review parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Review parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Review parseFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Review parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Review parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Review parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Review parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Review parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Review parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Review parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Review> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
