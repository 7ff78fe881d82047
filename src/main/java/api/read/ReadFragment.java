package api.read;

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

/**
 * 阅读分享卡片
 *
 *
 * Protobuf type {@code api.read.ReadFragment}
 */
public final class ReadFragment extends
        GeneratedMessageLite<
        ReadFragment, ReadFragment.Builder> implements
        // @@protoc_insertion_point(message_implements:api.read.ReadFragment)
        ReadFragmentOrBuilder {
    private ReadFragment() {
        bookId_ = "";
        bookName_ = "";
        bookAuthor_ = "";
        bookCover_ = "";
        content_ = "";
        userName_ = "";
        userAvatar_ = "";
        userMedal_ = "";
        userColor_ = "";
        chapterName_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(long value) {

        id_ = value;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    public static final int BOOKID_FIELD_NUMBER = 2;
    private String bookId_;
    /**
     * <code>string bookId = 2;</code>
     * @return The bookId.
     */
    @Override
    public String getBookId() {
        return bookId_;
    }
    /**
     * <code>string bookId = 2;</code>
     * @return The bytes for bookId.
     */
    @Override
    public ByteString
    getBookIdBytes() {
        return ByteString.copyFromUtf8(bookId_);
    }
    /**
     * <code>string bookId = 2;</code>
     * @param value The bookId to set.
     */
    private void setBookId(
            String value) {
        value.getClass();

        bookId_ = value;
    }
    /**
     * <code>string bookId = 2;</code>
     */
    private void clearBookId() {

        bookId_ = getDefaultInstance().getBookId();
    }
    /**
     * <code>string bookId = 2;</code>
     * @param value The bytes for bookId to set.
     */
    private void setBookIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        bookId_ = value.toStringUtf8();

    }

    public static final int BOOKNAME_FIELD_NUMBER = 3;
    private String bookName_;
    /**
     * <code>string bookName = 3;</code>
     * @return The bookName.
     */
    @Override
    public String getBookName() {
        return bookName_;
    }
    /**
     * <code>string bookName = 3;</code>
     * @return The bytes for bookName.
     */
    @Override
    public ByteString
    getBookNameBytes() {
        return ByteString.copyFromUtf8(bookName_);
    }
    /**
     * <code>string bookName = 3;</code>
     * @param value The bookName to set.
     */
    private void setBookName(
            String value) {
        value.getClass();

        bookName_ = value;
    }
    /**
     * <code>string bookName = 3;</code>
     */
    private void clearBookName() {

        bookName_ = getDefaultInstance().getBookName();
    }
    /**
     * <code>string bookName = 3;</code>
     * @param value The bytes for bookName to set.
     */
    private void setBookNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        bookName_ = value.toStringUtf8();

    }

    public static final int BOOKAUTHOR_FIELD_NUMBER = 4;
    private String bookAuthor_;
    /**
     * <code>string bookAuthor = 4;</code>
     * @return The bookAuthor.
     */
    @Override
    public String getBookAuthor() {
        return bookAuthor_;
    }
    /**
     * <code>string bookAuthor = 4;</code>
     * @return The bytes for bookAuthor.
     */
    @Override
    public ByteString
    getBookAuthorBytes() {
        return ByteString.copyFromUtf8(bookAuthor_);
    }
    /**
     * <code>string bookAuthor = 4;</code>
     * @param value The bookAuthor to set.
     */
    private void setBookAuthor(
            String value) {
        value.getClass();

        bookAuthor_ = value;
    }
    /**
     * <code>string bookAuthor = 4;</code>
     */
    private void clearBookAuthor() {

        bookAuthor_ = getDefaultInstance().getBookAuthor();
    }
    /**
     * <code>string bookAuthor = 4;</code>
     * @param value The bytes for bookAuthor to set.
     */
    private void setBookAuthorBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        bookAuthor_ = value.toStringUtf8();

    }

    public static final int BOOKCOVER_FIELD_NUMBER = 5;
    private String bookCover_;
    /**
     * <code>string bookCover = 5;</code>
     * @return The bookCover.
     */
    @Override
    public String getBookCover() {
        return bookCover_;
    }
    /**
     * <code>string bookCover = 5;</code>
     * @return The bytes for bookCover.
     */
    @Override
    public ByteString
    getBookCoverBytes() {
        return ByteString.copyFromUtf8(bookCover_);
    }
    /**
     * <code>string bookCover = 5;</code>
     * @param value The bookCover to set.
     */
    private void setBookCover(
            String value) {
        value.getClass();

        bookCover_ = value;
    }
    /**
     * <code>string bookCover = 5;</code>
     */
    private void clearBookCover() {

        bookCover_ = getDefaultInstance().getBookCover();
    }
    /**
     * <code>string bookCover = 5;</code>
     * @param value The bytes for bookCover to set.
     */
    private void setBookCoverBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        bookCover_ = value.toStringUtf8();

    }

    public static final int CONTENT_FIELD_NUMBER = 6;
    private String content_;
    /**
     * <pre>
     * 分享内容
     * </pre>
     *
     * <code>string content = 6;</code>
     * @return The content.
     */
    @Override
    public String getContent() {
        return content_;
    }
    /**
     * <pre>
     * 分享内容
     * </pre>
     *
     * <code>string content = 6;</code>
     * @return The bytes for content.
     */
    @Override
    public ByteString
    getContentBytes() {
        return ByteString.copyFromUtf8(content_);
    }
    /**
     * <pre>
     * 分享内容
     * </pre>
     *
     * <code>string content = 6;</code>
     * @param value The content to set.
     */
    private void setContent(
            String value) {
        value.getClass();

        content_ = value;
    }
    /**
     * <pre>
     * 分享内容
     * </pre>
     *
     * <code>string content = 6;</code>
     */
    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }
    /**
     * <pre>
     * 分享内容
     * </pre>
     *
     * <code>string content = 6;</code>
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();

    }

    public static final int USERID_FIELD_NUMBER = 7;
    private long userId_;
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>int64 userId = 7;</code>
     * @return The userId.
     */
    @Override
    public long getUserId() {
        return userId_;
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>int64 userId = 7;</code>
     * @param value The userId to set.
     */
    private void setUserId(long value) {

        userId_ = value;
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>int64 userId = 7;</code>
     */
    private void clearUserId() {

        userId_ = 0L;
    }

    public static final int USERNAME_FIELD_NUMBER = 8;
    private String userName_;
    /**
     * <code>string userName = 8;</code>
     * @return The userName.
     */
    @Override
    public String getUserName() {
        return userName_;
    }
    /**
     * <code>string userName = 8;</code>
     * @return The bytes for userName.
     */
    @Override
    public ByteString
    getUserNameBytes() {
        return ByteString.copyFromUtf8(userName_);
    }
    /**
     * <code>string userName = 8;</code>
     * @param value The userName to set.
     */
    private void setUserName(
            String value) {
        value.getClass();

        userName_ = value;
    }
    /**
     * <code>string userName = 8;</code>
     */
    private void clearUserName() {

        userName_ = getDefaultInstance().getUserName();
    }
    /**
     * <code>string userName = 8;</code>
     * @param value The bytes for userName to set.
     */
    private void setUserNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        userName_ = value.toStringUtf8();

    }

    public static final int USERAVATAR_FIELD_NUMBER = 9;
    private String userAvatar_;
    /**
     * <code>string userAvatar = 9;</code>
     * @return The userAvatar.
     */
    @Override
    public String getUserAvatar() {
        return userAvatar_;
    }
    /**
     * <code>string userAvatar = 9;</code>
     * @return The bytes for userAvatar.
     */
    @Override
    public ByteString
    getUserAvatarBytes() {
        return ByteString.copyFromUtf8(userAvatar_);
    }
    /**
     * <code>string userAvatar = 9;</code>
     * @param value The userAvatar to set.
     */
    private void setUserAvatar(
            String value) {
        value.getClass();

        userAvatar_ = value;
    }
    /**
     * <code>string userAvatar = 9;</code>
     */
    private void clearUserAvatar() {

        userAvatar_ = getDefaultInstance().getUserAvatar();
    }
    /**
     * <code>string userAvatar = 9;</code>
     * @param value The bytes for userAvatar to set.
     */
    private void setUserAvatarBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        userAvatar_ = value.toStringUtf8();

    }

    public static final int USERMEDAL_FIELD_NUMBER = 10;
    private String userMedal_;
    /**
     * <code>string userMedal = 10;</code>
     * @return The userMedal.
     */
    @Override
    public String getUserMedal() {
        return userMedal_;
    }
    /**
     * <code>string userMedal = 10;</code>
     * @return The bytes for userMedal.
     */
    @Override
    public ByteString
    getUserMedalBytes() {
        return ByteString.copyFromUtf8(userMedal_);
    }
    /**
     * <code>string userMedal = 10;</code>
     * @param value The userMedal to set.
     */
    private void setUserMedal(
            String value) {
        value.getClass();

        userMedal_ = value;
    }
    /**
     * <code>string userMedal = 10;</code>
     */
    private void clearUserMedal() {

        userMedal_ = getDefaultInstance().getUserMedal();
    }
    /**
     * <code>string userMedal = 10;</code>
     * @param value The bytes for userMedal to set.
     */
    private void setUserMedalBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        userMedal_ = value.toStringUtf8();

    }

    public static final int USERCOLOR_FIELD_NUMBER = 11;
    private String userColor_;
    /**
     * <code>string userColor = 11;</code>
     * @return The userColor.
     */
    @Override
    public String getUserColor() {
        return userColor_;
    }
    /**
     * <code>string userColor = 11;</code>
     * @return The bytes for userColor.
     */
    @Override
    public ByteString
    getUserColorBytes() {
        return ByteString.copyFromUtf8(userColor_);
    }
    /**
     * <code>string userColor = 11;</code>
     * @param value The userColor to set.
     */
    private void setUserColor(
            String value) {
        value.getClass();

        userColor_ = value;
    }
    /**
     * <code>string userColor = 11;</code>
     */
    private void clearUserColor() {

        userColor_ = getDefaultInstance().getUserColor();
    }
    /**
     * <code>string userColor = 11;</code>
     * @param value The bytes for userColor to set.
     */
    private void setUserColorBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        userColor_ = value.toStringUtf8();

    }

    public static final int CHAPTERNAME_FIELD_NUMBER = 12;
    private String chapterName_;
    /**
     * <code>string chapterName = 12;</code>
     * @return The chapterName.
     */
    @Override
    public String getChapterName() {
        return chapterName_;
    }
    /**
     * <code>string chapterName = 12;</code>
     * @return The bytes for chapterName.
     */
    @Override
    public ByteString
    getChapterNameBytes() {
        return ByteString.copyFromUtf8(chapterName_);
    }
    /**
     * <code>string chapterName = 12;</code>
     * @param value The chapterName to set.
     */
    private void setChapterName(
            String value) {
        value.getClass();

        chapterName_ = value;
    }
    /**
     * <code>string chapterName = 12;</code>
     */
    private void clearChapterName() {

        chapterName_ = getDefaultInstance().getChapterName();
    }
    /**
     * <code>string chapterName = 12;</code>
     * @param value The bytes for chapterName to set.
     */
    private void setChapterNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        chapterName_ = value.toStringUtf8();

    }

    public static final int USERLEVEL_FIELD_NUMBER = 13;
    private int userLevel_;
    /**
     * <code>int32 userLevel = 13;</code>
     * @return The userLevel.
     */
    @Override
    public int getUserLevel() {
        return userLevel_;
    }
    /**
     * <code>int32 userLevel = 13;</code>
     * @param value The userLevel to set.
     */
    private void setUserLevel(int value) {

        userLevel_ = value;
    }
    /**
     * <code>int32 userLevel = 13;</code>
     */
    private void clearUserLevel() {

        userLevel_ = 0;
    }

    public static ReadFragment parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ReadFragment parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
             throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReadFragment parseFrom(ByteString data)
             throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ReadFragment parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
             throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReadFragment parseFrom(byte[] data)
             throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ReadFragment parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
             throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReadFragment parseFrom(InputStream input)
             throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ReadFragment parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
             throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReadFragment parseDelimitedFrom(InputStream input)
             throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ReadFragment parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
             throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReadFragment parseFrom(
            CodedInputStream input)
             throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ReadFragment parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
             throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReadFragment prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 阅读分享卡片
     *
     *
     * Protobuf type {@code api.read.ReadFragment}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
            ReadFragment, Builder> implements
            // @@protoc_insertion_point(builder_implements:api.read.ReadFragment)
            ReadFragmentOrBuilder {
        // Construct using api.read.ReadFragment.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 id = 1;</code>
         * @return The id.
         */
        @Override
        public long getId() {
            return instance.getId();
        }
        /**
         * <code>int64 id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.assignId(instance, value);
            return this;
        }
        /**
         * <code>int64 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.resetId(instance);
            return this;
        }

        /**
         * <code>string bookId = 2;</code>
         * @return The bookId.
         */
        @Override
        public String getBookId() {
            return instance.getBookId();
        }
        /**
         * <code>string bookId = 2;</code>
         * @return The bytes for bookId.
         */
        @Override
        public ByteString
        getBookIdBytes() {
            return instance.getBookIdBytes();
        }
        /**
         * <code>string bookId = 2;</code>
         * @param value The bookId to set.
         * @return This builder for chaining.
         */
        public Builder setBookId(
                String value) {
            copyOnWrite();
            instance.assignBookId(instance, value);
            return this;
        }
        /**
         * <code>string bookId = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearBookId() {
            copyOnWrite();
            instance.resetBookId(instance);
            return this;
        }
        /**
         * <code>string bookId = 2;</code>
         * @param value The bytes for bookId to set.
         * @return This builder for chaining.
         */
        public Builder setBookIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.assignBookIdBytes(instance, value);
            return this;
        }

        /**
         * <code>string bookName = 3;</code>
         * @return The bookName.
         */
        @Override
        public String getBookName() {
            return instance.getBookName();
        }
        /**
         * <code>string bookName = 3;</code>
         * @return The bytes for bookName.
         */
        @Override
        public ByteString
        getBookNameBytes() {
            return instance.getBookNameBytes();
        }
        /**
         * <code>string bookName = 3;</code>
         * @param value The bookName to set.
         * @return This builder for chaining.
         */
        public Builder setBookName(
                String value) {
            copyOnWrite();
            instance.assignBookName(instance, value);
            return this;
        }
        /**
         * <code>string bookName = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearBookName() {
            copyOnWrite();
            instance.resetBookName(instance);
            return this;
        }
        /**
         * <code>string bookName = 3;</code>
         * @param value The bytes for bookName to set.
         * @return This builder for chaining.
         */
        public Builder setBookNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.assignBookNameBytes(instance, value);
            return this;
        }

        /**
         * <code>string bookAuthor = 4;</code>
         * @return The bookAuthor.
         */
        @Override
        public String getBookAuthor() {
            return instance.getBookAuthor();
        }
        /**
         * <code>string bookAuthor = 4;</code>
         * @return The bytes for bookAuthor.
         */
        @Override
        public ByteString
        getBookAuthorBytes() {
            return instance.getBookAuthorBytes();
        }
        /**
         * <code>string bookAuthor = 4;</code>
         * @param value The bookAuthor to set.
         * @return This builder for chaining.
         */
        public Builder setBookAuthor(
                String value) {
            copyOnWrite();
            instance.assignBookAuthor(instance, value);
            return this;
        }
        /**
         * <code>string bookAuthor = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearBookAuthor() {
            copyOnWrite();
            instance.resetBookAuthor(instance);
            return this;
        }
        /**
         * <code>string bookAuthor = 4;</code>
         * @param value The bytes for bookAuthor to set.
         * @return This builder for chaining.
         */
        public Builder setBookAuthorBytes(
                ByteString value) {
            copyOnWrite();
            instance.assignBookAuthorBytes(instance, value);
            return this;
        }

        /**
         * <code>string bookCover = 5;</code>
         * @return The bookCover.
         */
        @Override
        public String getBookCover() {
            return instance.getBookCover();
        }
        /**
         * <code>string bookCover = 5;</code>
         * @return The bytes for bookCover.
         */
        @Override
        public ByteString
        getBookCoverBytes() {
            return instance.getBookCoverBytes();
        }
        /**
         * <code>string bookCover = 5;</code>
         * @param value The bookCover to set.
         * @return This builder for chaining.
         */
        public Builder setBookCover(
                String value) {
            copyOnWrite();
            instance.assignBookCover(instance, value);
            return this;
        }
        /**
         * <code>string bookCover = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearBookCover() {
            copyOnWrite();
            instance.resetBookCover(instance);
            return this;
        }
        /**
         * <code>string bookCover = 5;</code>
         * @param value The bytes for bookCover to set.
         * @return This builder for chaining.
         */
        public Builder setBookCoverBytes(
                ByteString value) {
            copyOnWrite();
            instance.assignBookCoverBytes(instance, value);
            return this;
        }

        /**
         * <pre>
         * 分享内容
         * </pre>
         *
         * <code>string content = 6;</code>
         * @return The content.
         */
        @Override
        public String getContent() {
            return instance.getContent();
        }
        /**
         * <pre>
         * 分享内容
         * </pre>
         *
         * <code>string content = 6;</code>
         * @return The bytes for content.
         */
        @Override
        public ByteString
        getContentBytes() {
            return instance.getContentBytes();
        }
        /**
         * <pre>
         * 分享内容
         * </pre>
         *
         * <code>string content = 6;</code>
         * @param value The content to set.
         * @return This builder for chaining.
         */
        public Builder setContent(
                String value) {
            copyOnWrite();
            instance.assignContent(instance, value);
            return this;
        }
        /**
         * <pre>
         * 分享内容
         * </pre>
         *
         * <code>string content = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.resetContent(instance);
            return this;
        }
        /**
         * <pre>
         * 分享内容
         * </pre>
         *
         * <code>string content = 6;</code>
         * @param value The bytes for content to set.
         * @return This builder for chaining.
         */
        public Builder setContentBytes(
                ByteString value) {
            copyOnWrite();
            instance.assignContentBytes(instance, value);
            return this;
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>int64 userId = 7;</code>
         * @return The userId.
         */
        @Override
        public long getUserId() {
            return instance.getUserId();
        }
        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>int64 userId = 7;</code>
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(long value) {
            copyOnWrite();
            instance.assignUserId(instance, value);
            return this;
        }
        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>int64 userId = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.resetUserId(instance);
            return this;
        }

        /**
         * <code>string userName = 8;</code>
         * @return The userName.
         */
        @Override
        public String getUserName() {
            return instance.getUserName();
        }
        /**
         * <code>string userName = 8;</code>
         * @return The bytes for userName.
         */
        @Override
        public ByteString
        getUserNameBytes() {
            return instance.getUserNameBytes();
        }
        /**
         * <code>string userName = 8;</code>
         * @param value The userName to set.
         * @return This builder for chaining.
         */
        public Builder setUserName(
                String value) {
            copyOnWrite();
            instance.assignUserName(instance, value);
            return this;
        }
        /**
         * <code>string userName = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserName() {
            copyOnWrite();
            instance.resetUserName(instance);
            return this;
        }
        /**
         * <code>string userName = 8;</code>
         * @param value The bytes for userName to set.
         * @return This builder for chaining.
         */
        public Builder setUserNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.assignUserNameBytes(instance, value);
            return this;
        }

        /**
         * <code>string userAvatar = 9;</code>
         * @return The userAvatar.
         */
        @Override
        public String getUserAvatar() {
            return instance.getUserAvatar();
        }
        /**
         * <code>string userAvatar = 9;</code>
         * @return The bytes for userAvatar.
         */
        @Override
        public ByteString
        getUserAvatarBytes() {
            return instance.getUserAvatarBytes();
        }
        /**
         * <code>string userAvatar = 9;</code>
         * @param value The userAvatar to set.
         * @return This builder for chaining.
         */
        public Builder setUserAvatar(
                String value) {
            copyOnWrite();
            instance.assignUserAvatar(instance, value);
            return this;
        }
        /**
         * <code>string userAvatar = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserAvatar() {
            copyOnWrite();
            instance.resetUserAvatar(instance);
            return this;
        }
        /**
         * <code>string userAvatar = 9;</code>
         * @param value The bytes for userAvatar to set.
         * @return This builder for chaining.
         */
        public Builder setUserAvatarBytes(
                ByteString value) {
            copyOnWrite();
            instance.assignUserAvatarBytes(instance, value);
            return this;
        }

        /**
         * <code>string userMedal = 10;</code>
         * @return The userMedal.
         */
        @Override
        public String getUserMedal() {
            return instance.getUserMedal();
        }
        /**
         * <code>string userMedal = 10;</code>
         * @return The bytes for userMedal.
         */
        @Override
        public ByteString
        getUserMedalBytes() {
            return instance.getUserMedalBytes();
        }
        /**
         * <code>string userMedal = 10;</code>
         * @param value The userMedal to set.
         * @return This builder for chaining.
         */
        public Builder setUserMedal(
                String value) {
            copyOnWrite();
            instance.assignUserMedal(instance, value);
            return this;
        }
        /**
         * <code>string userMedal = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserMedal() {
            copyOnWrite();
            instance.resetUserMedal(instance);
            return this;
        }
        /**
         * <code>string userMedal = 10;</code>
         * @param value The bytes for userMedal to set.
         * @return This builder for chaining.
         */
        public Builder setUserMedalBytes(
                ByteString value) {
            copyOnWrite();
            instance.assignUserMedalBytes(instance, value);
            return this;
        }

        /**
         * <code>string userColor = 11;</code>
         * @return The userColor.
         */
        @Override
        public String getUserColor() {
            return instance.getUserColor();
        }
        /**
         * <code>string userColor = 11;</code>
         * @return The bytes for userColor.
         */
        @Override
        public ByteString
        getUserColorBytes() {
            return instance.getUserColorBytes();
        }
        /**
         * <code>string userColor = 11;</code>
         * @param value The userColor to set.
         * @return This builder for chaining.
         */
        public Builder setUserColor(
                String value) {
            copyOnWrite();
            instance.assignUserColor(instance, value);
            return this;
        }
        /**
         * <code>string userColor = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserColor() {
            copyOnWrite();
            instance.resetUserColor(instance);
            return this;
        }
        /**
         * <code>string userColor = 11;</code>
         * @param value The bytes for userColor to set.
         * @return This builder for chaining.
         */
        public Builder setUserColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.assignUserColorBytes(instance, value);
            return this;
        }

        /**
         * <code>string chapterName = 12;</code>
         * @return The chapterName.
         */
        @Override
        public String getChapterName() {
            return instance.getChapterName();
        }
        /**
         * <code>string chapterName = 12;</code>
         * @return The bytes for chapterName.
         */
        @Override
        public ByteString
        getChapterNameBytes() {
            return instance.getChapterNameBytes();
        }
        /**
         * <code>string chapterName = 12;</code>
         * @param value The chapterName to set.
         * @return This builder for chaining.
         */
        public Builder setChapterName(
                String value) {
            copyOnWrite();
            instance.assignChapterName(instance, value);
            return this;
        }
        /**
         * <code>string chapterName = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearChapterName() {
            copyOnWrite();
            instance.resetChapterName(instance);
            return this;
        }
        /**
         * <code>string chapterName = 12;</code>
         * @param value The bytes for chapterName to set.
         * @return This builder for chaining.
         */
        public Builder setChapterNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.assignChapterNameBytes(instance, value);
            return this;
        }

        /**
         * <code>int32 userLevel = 13;</code>
         * @return The userLevel.
         */
        @Override
        public int getUserLevel() {
            return instance.getUserLevel();
        }
        /**
         * <code>int32 userLevel = 13;</code>
         * @param value The userLevel to set.
         * @return This builder for chaining.
         */
        public Builder setUserLevel(int value) {
            copyOnWrite();
            instance.assignUserLevel(value,
                    instance);
            return this;
        }
        /**
         * <code>int32 userLevel = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserLevel() {
            copyOnWrite();
            instance.resetUserLevel(instance);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:api.read.ReadFragment)
    }
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReadFragment();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "bookId_",
                        "bookName_",
                        "bookAuthor_",
                        "bookCover_",
                        "content_",
                        "userId_",
                        "userName_",
                        "userAvatar_",
                        "userMedal_",
                        "userColor_",
                        "chapterName_",
                        "userLevel_",
                };
                String info =
                        "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003"
                                + "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002\b\u0208\t\u0208"
                                + "\n\u0208\u000b\u0208\f\u0208\r\u0004";
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        info,
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ReadFragment> parser = PARSER;
                if (parser == null) {
                    synchronized (ReadFragment.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:api.read.ReadFragment)
    private static final ReadFragment DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ReadFragment();
        GeneratedMessageLite.registerDefaultInstance(ReadFragment.class, DEFAULT_INSTANCE);
    }

    public static ReadFragment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReadFragment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<ReadFragment> PARSER;


    public static  void assignId(ReadFragment instance,
                                 long value) {
        instance.setId(value);
    }


    public static  void resetId(ReadFragment instance) {
        instance.clearId();
    }

    public static  void assignBookId(ReadFragment instance,
                                     String value) {
        instance.setBookId(value);
    }


    public static  void assignBookIdBytes(ReadFragment instance,
                                          ByteString bytesValue) {
        instance.setBookIdBytes(bytesValue);
    }


    public static  void resetBookId(ReadFragment instance) {
        instance.clearBookId();
    }

    public static  void assignBookName(ReadFragment instance,
                                       String value) {
        instance.setBookName(value);
    }


    public static  void assignBookNameBytes(ReadFragment instance,
                                            ByteString bytesValue) {
        instance.setBookNameBytes(bytesValue);
    }


    public static  void resetBookName(ReadFragment instance) {
        instance.clearBookName();
    }

    public static  void assignBookAuthor(ReadFragment instance,
                                         String value) {
        instance.setBookAuthor(value);
    }


    public static  void assignBookAuthorBytes(ReadFragment instance,
                                              ByteString bytesValue) {
        instance.setBookAuthorBytes(bytesValue);
    }


    public static  void resetBookAuthor(ReadFragment instance) {
        instance.clearBookAuthor();
    }

    public static  void assignBookCover(ReadFragment instance,
                                        String value) {
        instance.setBookCover(value);
    }


    public static  void assignBookCoverBytes(ReadFragment instance,
                                             ByteString bytesValue) {
        instance.setBookCoverBytes(bytesValue);
    }


    public static  void resetBookCover(ReadFragment instance) {
        instance.clearBookCover();
    }

    public static  void assignContent(ReadFragment instance,
                                      String value) {
        instance.setContent(value);
    }


    public static  void assignContentBytes(ReadFragment instance,
                                           ByteString bytesValue) {
        instance.setContentBytes(bytesValue);
    }


    public static  void resetContent(ReadFragment instance) {
        instance.clearContent();
    }

    public static  void assignUserId(ReadFragment instance,
                                     long value) {
        instance.setUserId(value);
    }


    public static  void resetUserId(ReadFragment instance) {
        instance.clearUserId();
    }

    public static  void assignUserName(ReadFragment instance,
                                       String value) {
        instance.setUserName(value);
    }


    public static  void assignUserNameBytes(ReadFragment instance,
                                            ByteString bytesValue) {
        instance.setUserNameBytes(bytesValue);
    }


    public static  void resetUserName(ReadFragment instance) {
        instance.clearUserName();
    }

    public static  void assignUserAvatar(ReadFragment instance,
                                         String value) {
        instance.setUserAvatar(value);
    }


    public static  void assignUserAvatarBytes(ReadFragment instance,
                                              ByteString bytesValue) {
        instance.setUserAvatarBytes(bytesValue);
    }


    public static  void resetUserAvatar(ReadFragment instance) {
        instance.clearUserAvatar();
    }

    public static  void assignUserMedal(ReadFragment instance,
                                        String value) {
        instance.setUserMedal(value);
    }


    public static  void assignUserMedalBytes(ReadFragment instance,
                                             ByteString bytesValue) {
        instance.setUserMedalBytes(bytesValue);
    }


    public static  void resetUserMedal(ReadFragment instance) {
        instance.clearUserMedal();
    }

    public static  void assignUserColor(ReadFragment instance,
                                        String value) {
        instance.setUserColor(value);
    }


    public static  void assignUserColorBytes(ReadFragment instance,
                                             ByteString bytesValue) {
        instance.setUserColorBytes(bytesValue);
    }


    public static  void resetUserColor(ReadFragment instance) {
        instance.clearUserColor();
    }

    public static  void assignChapterName(ReadFragment instance,
                                          String value) {
        instance.setChapterName(value);
    }


    public static  void assignChapterNameBytes(ReadFragment instance,
                                               ByteString bytesValue) {
        instance.setChapterNameBytes(bytesValue);
    }


    public static  void resetChapterName(ReadFragment instance) {
        instance.clearChapterName();
    }

    public static  void assignUserLevel(int value,
                                        ReadFragment instance) {
        instance.setUserLevel(value);
    }


    public static  void resetUserLevel(ReadFragment instance) {
        instance.clearUserLevel();
    }

    public static ReadFragment getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
