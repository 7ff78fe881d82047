package api.like;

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

public final class MyLikeVo extends
        GeneratedMessageLite<MyLikeVo, MyLikeVo.Builder> implements
        MyLikeVoOrBuilder {
    private MyLikeVo() {
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }

    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(long value) {

        id_ = value;
    }

    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    public static final int BOOKID_FIELD_NUMBER = 2;
    private String bookId_ = "";

    /**
     * <pre>
     * 书籍ID
     * </pre>
     *
     * <code>string bookId = 2;</code>
     *
     * @return The bookId.
     */
    @Override
    public String getBookId() {
        return bookId_;
    }

    /**
     * <pre>
     * 书籍ID
     * </pre>
     *
     * <code>string bookId = 2;</code>
     *
     * @return The bytes for bookId.
     */
    @Override
    public ByteString
    getBookIdBytes() {
        return ByteString.copyFromUtf8(bookId_);
    }

    /**
     * <pre>
     * 书籍ID
     * </pre>
     *
     * <code>string bookId = 2;</code>
     *
     * @param value The bookId to set.
     */
    private void setBookId(
            String value) {
        value.getClass();

        bookId_ = value;
    }

    /**
     * <pre>
     * 书籍ID
     * </pre>
     *
     * <code>string bookId = 2;</code>
     */
    private void clearBookId() {

        bookId_ = getDefaultInstance().getBookId();
    }

    /**
     * <pre>
     * 书籍ID
     * </pre>
     *
     * <code>string bookId = 2;</code>
     *
     * @param value The bytes for bookId to set.
     */
    private void setBookIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        bookId_ = value.toStringUtf8();

    }

    public static final int BOOKNAME_FIELD_NUMBER = 3;
    private String bookName_ = "";

    /**
     * <pre>
     * 书籍名
     * </pre>
     *
     * <code>string bookName = 3;</code>
     *
     * @return The bookName.
     */
    @Override
    public String getBookName() {
        return bookName_;
    }

    /**
     * <pre>
     * 书籍名
     * </pre>
     *
     * <code>string bookName = 3;</code>
     *
     * @return The bytes for bookName.
     */
    @Override
    public ByteString
    getBookNameBytes() {
        return ByteString.copyFromUtf8(bookName_);
    }

    /**
     * <pre>
     * 书籍名
     * </pre>
     *
     * <code>string bookName = 3;</code>
     *
     * @param value The bookName to set.
     */
    private void setBookName(
            String value) {
        value.getClass();

        bookName_ = value;
    }

    /**
     * <pre>
     * 书籍名
     * </pre>
     *
     * <code>string bookName = 3;</code>
     */
    private void clearBookName() {

        bookName_ = getDefaultInstance().getBookName();
    }

    /**
     * <pre>
     * 书籍名
     * </pre>
     *
     * <code>string bookName = 3;</code>
     *
     * @param value The bytes for bookName to set.
     */
    private void setBookNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        bookName_ = value.toStringUtf8();

    }

    public static final int BOOKAUTHOR_FIELD_NUMBER = 4;
    private String bookAuthor_ = "";

    /**
     * <pre>
     * 书籍作者名
     * </pre>
     *
     * <code>string bookAuthor = 4;</code>
     *
     * @return The bookAuthor.
     */
    @Override
    public String getBookAuthor() {
        return bookAuthor_;
    }

    /**
     * <pre>
     * 书籍作者名
     * </pre>
     *
     * <code>string bookAuthor = 4;</code>
     *
     * @return The bytes for bookAuthor.
     */
    @Override
    public ByteString
    getBookAuthorBytes() {
        return ByteString.copyFromUtf8(bookAuthor_);
    }

    /**
     * <pre>
     * 书籍作者名
     * </pre>
     *
     * <code>string bookAuthor = 4;</code>
     *
     * @param value The bookAuthor to set.
     */
    private void setBookAuthor(
            String value) {
        value.getClass();

        bookAuthor_ = value;
    }

    /**
     * <pre>
     * 书籍作者名
     * </pre>
     *
     * <code>string bookAuthor = 4;</code>
     */
    private void clearBookAuthor() {

        bookAuthor_ = getDefaultInstance().getBookAuthor();
    }

    /**
     * <pre>
     * 书籍作者名
     * </pre>
     *
     * <code>string bookAuthor = 4;</code>
     *
     * @param value The bytes for bookAuthor to set.
     */
    private void setBookAuthorBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        bookAuthor_ = value.toStringUtf8();

    }

    public static final int BOOKCOVER_FIELD_NUMBER = 5;
    private String bookCover_ = "";

    /**
     * <pre>
     * 书籍封面
     * </pre>
     *
     * <code>string bookCover = 5;</code>
     *
     * @return The bookCover.
     */
    @Override
    public String getBookCover() {
        return bookCover_;
    }

    /**
     * <pre>
     * 书籍封面
     * </pre>
     *
     * <code>string bookCover = 5;</code>
     *
     * @return The bytes for bookCover.
     */
    @Override
    public ByteString
    getBookCoverBytes() {
        return ByteString.copyFromUtf8(bookCover_);
    }

    /**
     * <pre>
     * 书籍封面
     * </pre>
     *
     * <code>string bookCover = 5;</code>
     *
     * @param value The bookCover to set.
     */
    private void setBookCover(
            String value) {
        value.getClass();

        bookCover_ = value;
    }

    /**
     * <pre>
     * 书籍封面
     * </pre>
     *
     * <code>string bookCover = 5;</code>
     */
    private void clearBookCover() {

        bookCover_ = getDefaultInstance().getBookCover();
    }

    /**
     * <pre>
     * 书籍封面
     * </pre>
     *
     * <code>string bookCover = 5;</code>
     *
     * @param value The bytes for bookCover to set.
     */
    private void setBookCoverBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        bookCover_ = value.toStringUtf8();

    }

    public static final int REFERRALRATE_FIELD_NUMBER = 6;
    private String referralRate_ = "";

    /**
     * <pre>
     * 推荐率
     * </pre>
     *
     * <code>string referralRate = 6;</code>
     *
     * @return The referralRate.
     */
    @Override
    public String getReferralRate() {
        return referralRate_;
    }

    /**
     * <pre>
     * 推荐率
     * </pre>
     *
     * <code>string referralRate = 6;</code>
     *
     * @return The bytes for referralRate.
     */
    @Override
    public ByteString
    getReferralRateBytes() {
        return ByteString.copyFromUtf8(referralRate_);
    }

    /**
     * <pre>
     * 推荐率
     * </pre>
     *
     * <code>string referralRate = 6;</code>
     *
     * @param value The referralRate to set.
     */
    private void setReferralRate(
            String value) {
        value.getClass();

        referralRate_ = value;
    }

    /**
     * <pre>
     * 推荐率
     * </pre>
     *
     * <code>string referralRate = 6;</code>
     */
    private void clearReferralRate() {

        referralRate_ = getDefaultInstance().getReferralRate();
    }

    /**
     * <pre>
     * 推荐率
     * </pre>
     *
     * <code>string referralRate = 6;</code>
     *
     * @param value The bytes for referralRate to set.
     */
    private void setReferralRateBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        referralRate_ = value.toStringUtf8();

    }

    public static final int USERID_FIELD_NUMBER = 7;
    private long userId_;

    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>int64 userId = 7;</code>
     *
     * @return The userId.
     */
    @Override
    public long getUserId() {
        return userId_;
    }

    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>int64 userId = 7;</code>
     *
     * @param value The userId to set.
     */
    private void setUserId(long value) {

        userId_ = value;
    }

    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>int64 userId = 7;</code>
     */
    private void clearUserId() {

        userId_ = 0L;
    }

    public static final int NICKNAME_FIELD_NUMBER = 8;
    private String nickName_ = "";

    /**
     * <pre>
     * 用户昵称
     * </pre>
     *
     * <code>string nickName = 8;</code>
     *
     * @return The nickName.
     */
    @Override
    public String getNickName() {
        return nickName_;
    }

    /**
     * <pre>
     * 用户昵称
     * </pre>
     *
     * <code>string nickName = 8;</code>
     *
     * @return The bytes for nickName.
     */
    @Override
    public ByteString
    getNickNameBytes() {
        return ByteString.copyFromUtf8(nickName_);
    }

    /**
     * <pre>
     * 用户昵称
     * </pre>
     *
     * <code>string nickName = 8;</code>
     *
     * @param value The nickName to set.
     */
    private void setNickName(
            String value) {
        value.getClass();

        nickName_ = value;
    }

    /**
     * <pre>
     * 用户昵称
     * </pre>
     *
     * <code>string nickName = 8;</code>
     */
    private void clearNickName() {

        nickName_ = getDefaultInstance().getNickName();
    }

    /**
     * <pre>
     * 用户昵称
     * </pre>
     *
     * <code>string nickName = 8;</code>
     *
     * @param value The bytes for nickName to set.
     */
    private void setNickNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        nickName_ = value.toStringUtf8();

    }

    public static final int USERAVATAR_FIELD_NUMBER = 9;
    private String userAvatar_ = "";

    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string userAvatar = 9;</code>
     *
     * @return The userAvatar.
     */
    @Override
    public String getUserAvatar() {
        return userAvatar_;
    }

    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string userAvatar = 9;</code>
     *
     * @return The bytes for userAvatar.
     */
    @Override
    public ByteString
    getUserAvatarBytes() {
        return ByteString.copyFromUtf8(userAvatar_);
    }

    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string userAvatar = 9;</code>
     *
     * @param value The userAvatar to set.
     */
    private void setUserAvatar(
            String value) {
        value.getClass();

        userAvatar_ = value;
    }

    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string userAvatar = 9;</code>
     */
    private void clearUserAvatar() {

        userAvatar_ = getDefaultInstance().getUserAvatar();
    }

    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string userAvatar = 9;</code>
     *
     * @param value The bytes for userAvatar to set.
     */
    private void setUserAvatarBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        userAvatar_ = value.toStringUtf8();

    }

    public static final int USERLEVEL_FIELD_NUMBER = 10;
    private int userLevel_;

    /**
     * <pre>
     * 用户等级
     * </pre>
     *
     * <code>int32 userLevel = 10;</code>
     *
     * @return The userLevel.
     */
    @Override
    public int getUserLevel() {
        return userLevel_;
    }

    /**
     * <pre>
     * 用户等级
     * </pre>
     *
     * <code>int32 userLevel = 10;</code>
     *
     * @param value The userLevel to set.
     */
    private void setUserLevel(int value) {

        userLevel_ = value;
    }

    /**
     * <pre>
     * 用户等级
     * </pre>
     *
     * <code>int32 userLevel = 10;</code>
     */
    private void clearUserLevel() {

        userLevel_ = 0;
    }

    public static final int READDURATION_FIELD_NUMBER = 11;
    private long readDuration_;

    /**
     * <pre>
     * 阅读时长
     * </pre>
     *
     * <code>int64 readDuration = 11;</code>
     *
     * @return The readDuration.
     */
    @Override
    public long getReadDuration() {
        return readDuration_;
    }

    /**
     * <pre>
     * 阅读时长
     * </pre>
     *
     * <code>int64 readDuration = 11;</code>
     *
     * @param value The readDuration to set.
     */
    private void setReadDuration(long value) {

        readDuration_ = value;
    }

    /**
     * <pre>
     * 阅读时长
     * </pre>
     *
     * <code>int64 readDuration = 11;</code>
     */
    private void clearReadDuration() {

        readDuration_ = 0L;
    }

    public static final int REVIEWCONTENT_FIELD_NUMBER = 12;
    private String reviewContent_ = "";

    /**
     * <pre>
     * 评论内容
     * </pre>
     *
     * <code>string reviewContent = 12;</code>
     *
     * @return The reviewContent.
     */
    @Override
    public String getReviewContent() {
        return reviewContent_;
    }

    /**
     * <pre>
     * 评论内容
     * </pre>
     *
     * <code>string reviewContent = 12;</code>
     *
     * @return The bytes for reviewContent.
     */
    @Override
    public ByteString
    getReviewContentBytes() {
        return ByteString.copyFromUtf8(reviewContent_);
    }

    /**
     * <pre>
     * 评论内容
     * </pre>
     *
     * <code>string reviewContent = 12;</code>
     *
     * @param value The reviewContent to set.
     */
    private void setReviewContent(
            String value) {
        value.getClass();

        reviewContent_ = value;
    }

    /**
     * <pre>
     * 评论内容
     * </pre>
     *
     * <code>string reviewContent = 12;</code>
     */
    private void clearReviewContent() {

        reviewContent_ = getDefaultInstance().getReviewContent();
    }

    /**
     * <pre>
     * 评论内容
     * </pre>
     *
     * <code>string reviewContent = 12;</code>
     *
     * @param value The bytes for reviewContent to set.
     */
    private void setReviewContentBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        reviewContent_ = value.toStringUtf8();

    }

    public static final int PUBLISHTIME_FIELD_NUMBER = 13;
    private long publishTime_;

    /**
     * <pre>
     * 发布时间
     * </pre>
     *
     * <code>int64 publishTime = 13;</code>
     *
     * @return The publishTime.
     */
    @Override
    public long getPublishTime() {
        return publishTime_;
    }

    /**
     * <pre>
     * 发布时间
     * </pre>
     *
     * <code>int64 publishTime = 13;</code>
     *
     * @param value The publishTime to set.
     */
    private void setPublishTime(long value) {

        publishTime_ = value;
    }

    /**
     * <pre>
     * 发布时间
     * </pre>
     *
     * <code>int64 publishTime = 13;</code>
     */
    private void clearPublishTime() {

        publishTime_ = 0L;
    }

    public static final int CONTENTUPDATETIME_FIELD_NUMBER = 14;
    private long contentUpdateTime_;

    /**
     * <pre>
     * 内容更新时间
     * </pre>
     *
     * <code>int64 contentUpdateTime = 14;</code>
     *
     * @return The contentUpdateTime.
     */
    @Override
    public long getContentUpdateTime() {
        return contentUpdateTime_;
    }

    /**
     * <pre>
     * 内容更新时间
     * </pre>
     *
     * <code>int64 contentUpdateTime = 14;</code>
     *
     * @param value The contentUpdateTime to set.
     */
    private void setContentUpdateTime(long value) {

        contentUpdateTime_ = value;
    }

    /**
     * <pre>
     * 内容更新时间
     * </pre>
     *
     * <code>int64 contentUpdateTime = 14;</code>
     */
    private void clearContentUpdateTime() {

        contentUpdateTime_ = 0L;
    }

    public static final int LIKENUM_FIELD_NUMBER = 15;
    private int likeNum_;

    /**
     * <pre>
     * 点赞数
     * </pre>
     *
     * <code>int32 likeNum = 15;</code>
     *
     * @return The likeNum.
     */
    @Override
    public int getLikeNum() {
        return likeNum_;
    }

    /**
     * <pre>
     * 点赞数
     * </pre>
     *
     * <code>int32 likeNum = 15;</code>
     *
     * @param value The likeNum to set.
     */
    private void setLikeNum(int value) {

        likeNum_ = value;
    }

    /**
     * <pre>
     * 点赞数
     * </pre>
     *
     * <code>int32 likeNum = 15;</code>
     */
    private void clearLikeNum() {

        likeNum_ = 0;
    }

    public static final int CREATEDAT_FIELD_NUMBER = 16;
    private long createdAt_;

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 createdAt = 16;</code>
     *
     * @return The createdAt.
     */
    @Override
    public long getCreatedAt() {
        return createdAt_;
    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 createdAt = 16;</code>
     *
     * @param value The createdAt to set.
     */
    private void setCreatedAt(long value) {

        createdAt_ = value;
    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 createdAt = 16;</code>
     */
    private void clearCreatedAt() {

        createdAt_ = 0L;
    }

    public static MyLikeVo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MyLikeVo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MyLikeVo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MyLikeVo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MyLikeVo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MyLikeVo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MyLikeVo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MyLikeVo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MyLikeVo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MyLikeVo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MyLikeVo parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MyLikeVo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MyLikeVo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MyLikeVo, Builder> implements
            MyLikeVoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * ID
         * </pre>
         *
         * <code>int64 id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public long getId() {
            return instance.getId();
        }

        /**
         * <pre>
         * ID
         * </pre>
         *
         * <code>int64 id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <pre>
         * ID
         * </pre>
         *
         * <code>int64 id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         * 书籍ID
         * </pre>
         *
         * <code>string bookId = 2;</code>
         *
         * @return The bookId.
         */
        @Override
        public String getBookId() {
            return instance.getBookId();
        }

        /**
         * <pre>
         * 书籍ID
         * </pre>
         *
         * <code>string bookId = 2;</code>
         *
         * @return The bytes for bookId.
         */
        @Override
        public ByteString
        getBookIdBytes() {
            return instance.getBookIdBytes();
        }

        /**
         * <pre>
         * 书籍ID
         * </pre>
         *
         * <code>string bookId = 2;</code>
         *
         * @param value The bookId to set.
         * @return This builder for chaining.
         */
        public Builder setBookId(
                String value) {
            copyOnWrite();
            instance.setBookId(value);
            return this;
        }

        /**
         * <pre>
         * 书籍ID
         * </pre>
         *
         * <code>string bookId = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBookId() {
            copyOnWrite();
            instance.clearBookId();
            return this;
        }

        /**
         * <pre>
         * 书籍ID
         * </pre>
         *
         * <code>string bookId = 2;</code>
         *
         * @param value The bytes for bookId to set.
         * @return This builder for chaining.
         */
        public Builder setBookIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBookIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 书籍名
         * </pre>
         *
         * <code>string bookName = 3;</code>
         *
         * @return The bookName.
         */
        @Override
        public String getBookName() {
            return instance.getBookName();
        }

        /**
         * <pre>
         * 书籍名
         * </pre>
         *
         * <code>string bookName = 3;</code>
         *
         * @return The bytes for bookName.
         */
        @Override
        public ByteString
        getBookNameBytes() {
            return instance.getBookNameBytes();
        }

        /**
         * <pre>
         * 书籍名
         * </pre>
         *
         * <code>string bookName = 3;</code>
         *
         * @param value The bookName to set.
         * @return This builder for chaining.
         */
        public Builder setBookName(
                String value) {
            copyOnWrite();
            instance.setBookName(value);
            return this;
        }

        /**
         * <pre>
         * 书籍名
         * </pre>
         *
         * <code>string bookName = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBookName() {
            copyOnWrite();
            instance.clearBookName();
            return this;
        }

        /**
         * <pre>
         * 书籍名
         * </pre>
         *
         * <code>string bookName = 3;</code>
         *
         * @param value The bytes for bookName to set.
         * @return This builder for chaining.
         */
        public Builder setBookNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBookNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 书籍作者名
         * </pre>
         *
         * <code>string bookAuthor = 4;</code>
         *
         * @return The bookAuthor.
         */
        @Override
        public String getBookAuthor() {
            return instance.getBookAuthor();
        }

        /**
         * <pre>
         * 书籍作者名
         * </pre>
         *
         * <code>string bookAuthor = 4;</code>
         *
         * @return The bytes for bookAuthor.
         */
        @Override
        public ByteString
        getBookAuthorBytes() {
            return instance.getBookAuthorBytes();
        }

        /**
         * <pre>
         * 书籍作者名
         * </pre>
         *
         * <code>string bookAuthor = 4;</code>
         *
         * @param value The bookAuthor to set.
         * @return This builder for chaining.
         */
        public Builder setBookAuthor(
                String value) {
            copyOnWrite();
            instance.setBookAuthor(value);
            return this;
        }

        /**
         * <pre>
         * 书籍作者名
         * </pre>
         *
         * <code>string bookAuthor = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBookAuthor() {
            copyOnWrite();
            instance.clearBookAuthor();
            return this;
        }

        /**
         * <pre>
         * 书籍作者名
         * </pre>
         *
         * <code>string bookAuthor = 4;</code>
         *
         * @param value The bytes for bookAuthor to set.
         * @return This builder for chaining.
         */
        public Builder setBookAuthorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBookAuthorBytes(value);
            return this;
        }

        /**
         * <pre>
         * 书籍封面
         * </pre>
         *
         * <code>string bookCover = 5;</code>
         *
         * @return The bookCover.
         */
        @Override
        public String getBookCover() {
            return instance.getBookCover();
        }

        /**
         * <pre>
         * 书籍封面
         * </pre>
         *
         * <code>string bookCover = 5;</code>
         *
         * @return The bytes for bookCover.
         */
        @Override
        public ByteString
        getBookCoverBytes() {
            return instance.getBookCoverBytes();
        }

        /**
         * <pre>
         * 书籍封面
         * </pre>
         *
         * <code>string bookCover = 5;</code>
         *
         * @param value The bookCover to set.
         * @return This builder for chaining.
         */
        public Builder setBookCover(
                String value) {
            copyOnWrite();
            instance.setBookCover(value);
            return this;
        }

        /**
         * <pre>
         * 书籍封面
         * </pre>
         *
         * <code>string bookCover = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBookCover() {
            copyOnWrite();
            instance.clearBookCover();
            return this;
        }

        /**
         * <pre>
         * 书籍封面
         * </pre>
         *
         * <code>string bookCover = 5;</code>
         *
         * @param value The bytes for bookCover to set.
         * @return This builder for chaining.
         */
        public Builder setBookCoverBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBookCoverBytes(value);
            return this;
        }

        /**
         * <pre>
         * 推荐率
         * </pre>
         *
         * <code>string referralRate = 6;</code>
         *
         * @return The referralRate.
         */
        @Override
        public String getReferralRate() {
            return instance.getReferralRate();
        }

        /**
         * <pre>
         * 推荐率
         * </pre>
         *
         * <code>string referralRate = 6;</code>
         *
         * @return The bytes for referralRate.
         */
        @Override
        public ByteString
        getReferralRateBytes() {
            return instance.getReferralRateBytes();
        }

        /**
         * <pre>
         * 推荐率
         * </pre>
         *
         * <code>string referralRate = 6;</code>
         *
         * @param value The referralRate to set.
         * @return This builder for chaining.
         */
        public Builder setReferralRate(
                String value) {
            copyOnWrite();
            instance.setReferralRate(value);
            return this;
        }

        /**
         * <pre>
         * 推荐率
         * </pre>
         *
         * <code>string referralRate = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReferralRate() {
            copyOnWrite();
            instance.clearReferralRate();
            return this;
        }

        /**
         * <pre>
         * 推荐率
         * </pre>
         *
         * <code>string referralRate = 6;</code>
         *
         * @param value The bytes for referralRate to set.
         * @return This builder for chaining.
         */
        public Builder setReferralRateBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReferralRateBytes(value);
            return this;
        }

        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>int64 userId = 7;</code>
         *
         * @return The userId.
         */
        @Override
        public long getUserId() {
            return instance.getUserId();
        }

        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>int64 userId = 7;</code>
         *
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(long value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>int64 userId = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * <pre>
         * 用户昵称
         * </pre>
         *
         * <code>string nickName = 8;</code>
         *
         * @return The nickName.
         */
        @Override
        public String getNickName() {
            return instance.getNickName();
        }

        /**
         * <pre>
         * 用户昵称
         * </pre>
         *
         * <code>string nickName = 8;</code>
         *
         * @return The bytes for nickName.
         */
        @Override
        public ByteString
        getNickNameBytes() {
            return instance.getNickNameBytes();
        }

        /**
         * <pre>
         * 用户昵称
         * </pre>
         *
         * <code>string nickName = 8;</code>
         *
         * @param value The nickName to set.
         * @return This builder for chaining.
         */
        public Builder setNickName(
                String value) {
            copyOnWrite();
            instance.setNickName(value);
            return this;
        }

        /**
         * <pre>
         * 用户昵称
         * </pre>
         *
         * <code>string nickName = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNickName() {
            copyOnWrite();
            instance.clearNickName();
            return this;
        }

        /**
         * <pre>
         * 用户昵称
         * </pre>
         *
         * <code>string nickName = 8;</code>
         *
         * @param value The bytes for nickName to set.
         * @return This builder for chaining.
         */
        public Builder setNickNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNickNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 用户头像
         * </pre>
         *
         * <code>string userAvatar = 9;</code>
         *
         * @return The userAvatar.
         */
        @Override
        public String getUserAvatar() {
            return instance.getUserAvatar();
        }

        /**
         * <pre>
         * 用户头像
         * </pre>
         *
         * <code>string userAvatar = 9;</code>
         *
         * @return The bytes for userAvatar.
         */
        @Override
        public ByteString
        getUserAvatarBytes() {
            return instance.getUserAvatarBytes();
        }

        /**
         * <pre>
         * 用户头像
         * </pre>
         *
         * <code>string userAvatar = 9;</code>
         *
         * @param value The userAvatar to set.
         * @return This builder for chaining.
         */
        public Builder setUserAvatar(
                String value) {
            copyOnWrite();
            instance.setUserAvatar(value);
            return this;
        }

        /**
         * <pre>
         * 用户头像
         * </pre>
         *
         * <code>string userAvatar = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserAvatar() {
            copyOnWrite();
            instance.clearUserAvatar();
            return this;
        }

        /**
         * <pre>
         * 用户头像
         * </pre>
         *
         * <code>string userAvatar = 9;</code>
         *
         * @param value The bytes for userAvatar to set.
         * @return This builder for chaining.
         */
        public Builder setUserAvatarBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserAvatarBytes(value);
            return this;
        }

        /**
         * <pre>
         * 用户等级
         * </pre>
         *
         * <code>int32 userLevel = 10;</code>
         *
         * @return The userLevel.
         */
        @Override
        public int getUserLevel() {
            return instance.getUserLevel();
        }

        /**
         * <pre>
         * 用户等级
         * </pre>
         *
         * <code>int32 userLevel = 10;</code>
         *
         * @param value The userLevel to set.
         * @return This builder for chaining.
         */
        public Builder setUserLevel(int value) {
            copyOnWrite();
            instance.setUserLevel(value);
            return this;
        }

        /**
         * <pre>
         * 用户等级
         * </pre>
         *
         * <code>int32 userLevel = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserLevel() {
            copyOnWrite();
            instance.clearUserLevel();
            return this;
        }

        /**
         * <pre>
         * 阅读时长
         * </pre>
         *
         * <code>int64 readDuration = 11;</code>
         *
         * @return The readDuration.
         */
        @Override
        public long getReadDuration() {
            return instance.getReadDuration();
        }

        /**
         * <pre>
         * 阅读时长
         * </pre>
         *
         * <code>int64 readDuration = 11;</code>
         *
         * @param value The readDuration to set.
         * @return This builder for chaining.
         */
        public Builder setReadDuration(long value) {
            copyOnWrite();
            instance.setReadDuration(value);
            return this;
        }

        /**
         * <pre>
         * 阅读时长
         * </pre>
         *
         * <code>int64 readDuration = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReadDuration() {
            copyOnWrite();
            instance.clearReadDuration();
            return this;
        }

        /**
         * <pre>
         * 评论内容
         * </pre>
         *
         * <code>string reviewContent = 12;</code>
         *
         * @return The reviewContent.
         */
        @Override
        public String getReviewContent() {
            return instance.getReviewContent();
        }

        /**
         * <pre>
         * 评论内容
         * </pre>
         *
         * <code>string reviewContent = 12;</code>
         *
         * @return The bytes for reviewContent.
         */
        @Override
        public ByteString
        getReviewContentBytes() {
            return instance.getReviewContentBytes();
        }

        /**
         * <pre>
         * 评论内容
         * </pre>
         *
         * <code>string reviewContent = 12;</code>
         *
         * @param value The reviewContent to set.
         * @return This builder for chaining.
         */
        public Builder setReviewContent(
                String value) {
            copyOnWrite();
            instance.setReviewContent(value);
            return this;
        }

        /**
         * <pre>
         * 评论内容
         * </pre>
         *
         * <code>string reviewContent = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReviewContent() {
            copyOnWrite();
            instance.clearReviewContent();
            return this;
        }

        /**
         * <pre>
         * 评论内容
         * </pre>
         *
         * <code>string reviewContent = 12;</code>
         *
         * @param value The bytes for reviewContent to set.
         * @return This builder for chaining.
         */
        public Builder setReviewContentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReviewContentBytes(value);
            return this;
        }

        /**
         * <pre>
         * 发布时间
         * </pre>
         *
         * <code>int64 publishTime = 13;</code>
         *
         * @return The publishTime.
         */
        @Override
        public long getPublishTime() {
            return instance.getPublishTime();
        }

        /**
         * <pre>
         * 发布时间
         * </pre>
         *
         * <code>int64 publishTime = 13;</code>
         *
         * @param value The publishTime to set.
         * @return This builder for chaining.
         */
        public Builder setPublishTime(long value) {
            copyOnWrite();
            instance.setPublishTime(value);
            return this;
        }

        /**
         * <pre>
         * 发布时间
         * </pre>
         *
         * <code>int64 publishTime = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPublishTime() {
            copyOnWrite();
            instance.clearPublishTime();
            return this;
        }

        /**
         * <pre>
         * 内容更新时间
         * </pre>
         *
         * <code>int64 contentUpdateTime = 14;</code>
         *
         * @return The contentUpdateTime.
         */
        @Override
        public long getContentUpdateTime() {
            return instance.getContentUpdateTime();
        }

        /**
         * <pre>
         * 内容更新时间
         * </pre>
         *
         * <code>int64 contentUpdateTime = 14;</code>
         *
         * @param value The contentUpdateTime to set.
         * @return This builder for chaining.
         */
        public Builder setContentUpdateTime(long value) {
            copyOnWrite();
            instance.setContentUpdateTime(value);
            return this;
        }

        /**
         * <pre>
         * 内容更新时间
         * </pre>
         *
         * <code>int64 contentUpdateTime = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearContentUpdateTime() {
            copyOnWrite();
            instance.clearContentUpdateTime();
            return this;
        }

        /**
         * <pre>
         * 点赞数
         * </pre>
         *
         * <code>int32 likeNum = 15;</code>
         *
         * @return The likeNum.
         */
        @Override
        public int getLikeNum() {
            return instance.getLikeNum();
        }

        /**
         * <pre>
         * 点赞数
         * </pre>
         *
         * <code>int32 likeNum = 15;</code>
         *
         * @param value The likeNum to set.
         * @return This builder for chaining.
         */
        public Builder setLikeNum(int value) {
            copyOnWrite();
            instance.setLikeNum(value);
            return this;
        }

        /**
         * <pre>
         * 点赞数
         * </pre>
         *
         * <code>int32 likeNum = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLikeNum() {
            copyOnWrite();
            instance.clearLikeNum();
            return this;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>int64 createdAt = 16;</code>
         *
         * @return The createdAt.
         */
        @Override
        public long getCreatedAt() {
            return instance.getCreatedAt();
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>int64 createdAt = 16;</code>
         *
         * @param value The createdAt to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedAt(long value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>int64 createdAt = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MyLikeVo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "bookId_",
                        "bookName_",
                        "bookAuthor_",
                        "bookCover_",
                        "referralRate_",
                        "userId_",
                        "nickName_",
                        "userAvatar_",
                        "userLevel_",
                        "readDuration_",
                        "reviewContent_",
                        "publishTime_",
                        "contentUpdateTime_",
                        "likeNum_",
                        "createdAt_",
                };
                String info =
                        "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002\b\u0208\t\u0208\n" +
                                "\u0004\u000B\u0002\f\u0208\r\u0002\u000E\u0002\u000F\u0004\u0010\u0002";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MyLikeVo> parser = PARSER;
                if (parser == null) {
                    synchronized (MyLikeVo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final MyLikeVo DEFAULT_INSTANCE;

    static {
        MyLikeVo defaultInstance = new MyLikeVo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MyLikeVo.class, defaultInstance);
    }

    public static MyLikeVo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MyLikeVo> PARSER;

    public static Parser<MyLikeVo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
