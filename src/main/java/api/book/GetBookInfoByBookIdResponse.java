package api.book;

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
 * Protobuf type {@code api.book.GetBookInfoByBookIdResponse}
 */
public final class GetBookInfoByBookIdResponse extends
        GeneratedMessageLite<GetBookInfoByBookIdResponse, GetBookInfoByBookIdResponse.Builder> implements
        GetBookInfoByBookIdResponseOrBuilder {
    private GetBookInfoByBookIdResponse() {
        bookId_ = "";
        name_ = "";
        author_ = "";
        tag_ = "";
        cover_ = "";
        introduction_ = "";
        link_ = "";
    }

    public static final int BOOKID_FIELD_NUMBER = 1;
    private String bookId_;

    /**
     * <pre>
     * BookID
     * </pre>
     */
    public String getBookId() {
        return bookId_;
    }
    /**
     * <pre>
     * BookID
     * </pre>
     */
    public ByteString getBookIdBytes() {
        return ByteString.copyFromUtf8(bookId_);
    }
    /**
     * <pre>
     * BookID
     * </pre>
     */
    private void setBookId(String value) {
        value.getClass();

        bookId_ = value;
    }
    /**
     * <pre>
     * BookID
     * </pre>
     */
    private void clearBookId() {

        bookId_ = getDefaultInstance().getBookId();
    }
    /**
     * <pre>
     * BookID
     * </pre>
     */
    private void setBookIdBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        bookId_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

    /**
     * <pre>
     * 书名
     * </pre>
     */
    public String getName() {
        return name_;
    }
    /**
     * <pre>
     * 书名
     * </pre>
     */
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * 书名
     * </pre>
     */
    private void setName(String value) {
        value.getClass();

        name_ = value;
    }
    /**
     * <pre>
     * 书名
     * </pre>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * 书名
     * </pre>
     */
    private void setNameBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    public static final int AUTHOR_FIELD_NUMBER = 3;
    private String author_;

    /**
     * <pre>
     * 作者
     * </pre>
     */
    public String getAuthor() {
        return author_;
    }
    /**
     * <pre>
     * 作者
     * </pre>
     */
    public ByteString getAuthorBytes() {
        return ByteString.copyFromUtf8(author_);
    }
    /**
     * <pre>
     * 作者
     * </pre>
     */
    private void setAuthor(String value) {
        value.getClass();

        author_ = value;
    }
    /**
     * <pre>
     * 作者
     * </pre>
     */
    private void clearAuthor() {

        author_ = getDefaultInstance().getAuthor();
    }
    /**
     * <pre>
     * 作者
     * </pre>
     */
    private void setAuthorBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        author_ = value.toStringUtf8();
    }

    public static final int TAG_FIELD_NUMBER = 4;
    private String tag_;

    /**
     * <pre>
     * 标签
     * </pre>
     */
    public String getTag() {
        return tag_;
    }
    /**
     * <pre>
     * 标签
     * </pre>
     */
    public ByteString getTagBytes() {
        return ByteString.copyFromUtf8(tag_);
    }
    /**
     * <pre>
     * 标签
     * </pre>
     */
    private void setTag(String value) {
        value.getClass();

        tag_ = value;
    }
    /**
     * <pre>
     * 标签
     * </pre>
     */
    private void clearTag() {

        tag_ = getDefaultInstance().getTag();
    }
    /**
     * <pre>
     * 标签
     * </pre>
     */
    private void setTagBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        tag_ = value.toStringUtf8();
    }

    public static final int COVER_FIELD_NUMBER = 5;
    private String cover_;

    /**
     * <pre>
     * 图标url
     * </pre>
     */
    public String getCover() {
        return cover_;
    }
    /**
     * <pre>
     * 图标url
     * </pre>
     */
    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(cover_);
    }
    /**
     * <pre>
     * 图标url
     * </pre>
     */
    private void setCover(String value) {
        value.getClass();

        cover_ = value;
    }
    /**
     * <pre>
     * 图标url
     * </pre>
     */
    private void clearCover() {

        cover_ = getDefaultInstance().getCover();
    }
    /**
     * <pre>
     * 图标url
     * </pre>
     */
    private void setCoverBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        cover_ = value.toStringUtf8();
    }

    public static final int INTRODUCTION_FIELD_NUMBER = 6;
    private String introduction_;

    /**
     * <pre>
     * 简介
     * </pre>
     */
    public String getIntroduction() {
        return introduction_;
    }
    /**
     * <pre>
     * 简介
     * </pre>
     */
    public ByteString getIntroductionBytes() {
        return ByteString.copyFromUtf8(introduction_);
    }
    /**
     * <pre>
     * 简介
     * </pre>
     */
    private void setIntroduction(String value) {
        value.getClass();

        introduction_ = value;
    }
    /**
     * <pre>
     * 简介
     * </pre>
     */
    private void clearIntroduction() {

        introduction_ = getDefaultInstance().getIntroduction();
    }
    /**
     * <pre>
     * 简介
     * </pre>
     */
    private void setIntroductionBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        introduction_ = value.toStringUtf8();
    }

    public static final int LINK_FIELD_NUMBER = 7;
    private String link_;

    /**
     * <pre>
     * 外链
     * </pre>
     */
    public String getLink() {
        return link_;
    }
    /**
     * <pre>
     * 外链
     * </pre>
     */
    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(link_);
    }
    /**
     * <pre>
     * 外链
     * </pre>
     */
    private void setLink(String value) {
        value.getClass();

        link_ = value;
    }
    /**
     * <pre>
     * 外链
     * </pre>
     */
    private void clearLink() {

        link_ = getDefaultInstance().getLink();
    }
    /**
     * <pre>
     * 外链
     * </pre>
     */
    private void setLinkBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        link_ = value.toStringUtf8();
    }

    public static final int OPINIONOFGOOD_FIELD_NUMBER = 8;
    private int opinionOfGood_;
    /**
     * <pre>
     * 好评
     * </pre>
     */
    @Override
    public int getOpinionOfGood() {
        return opinionOfGood_;
    }
    /**
     * <pre>
     * 好评
     * </pre>
     */
    private void setOpinionOfGood(int value) {

        opinionOfGood_ = value;
    }
    /**
     * <pre>
     * 好评
     * </pre>
     */
    private void clearOpinionOfGood() {

        opinionOfGood_ = 0;
    }

    public static final int OPINIONOFNONE_FIELD_NUMBER = 9;
    private int opinionOfNone_;
    /**
     * <pre>
     * 中评
     * </pre>
     */
    @Override
    public int getOpinionOfNone() {
        return opinionOfNone_;
    }
    /**
     * <pre>
     * 中评
     * </pre>
     */
    private void setOpinionOfNone(int value) {

        opinionOfNone_ = value;
    }
    /**
     * <pre>
     * 中评
     * </pre>
     */
    private void clearOpinionOfNone() {

        opinionOfNone_ = 0;
    }

    public static final int OPINIONOFBAD_FIELD_NUMBER = 10;
    private int opinionOfBad_;
    /**
     * <pre>
     * 差评
     * </pre>
     */
    @Override
    public int getOpinionOfBad() {
        return opinionOfBad_;
    }
    /**
     * <pre>
     * 差评
     * </pre>
     */
    private void setOpinionOfBad(int value) {

        opinionOfBad_ = value;
    }
    /**
     * <pre>
     * 差评
     * </pre>
     */
    private void clearOpinionOfBad() {

        opinionOfBad_ = 0;
    }

    public static final int VOTETOTALNUM_FIELD_NUMBER = 11;
    private long voteTotalNum_;
    /**
     * <pre>
     * 投票总数
     * </pre>
     */
    @Override
    public long getVoteTotalNum() {
        return voteTotalNum_;
    }
    /**
     * <pre>
     * 投票总数
     * </pre>
     */
    private void setVoteTotalNum(long value) {

        voteTotalNum_ = value;
    }
    /**
     * <pre>
     * 投票总数
     * </pre>
     */
    private void clearVoteTotalNum() {

        voteTotalNum_ = 0L;
    }

    public static GetBookInfoByBookIdResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetBookInfoByBookIdResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBookInfoByBookIdResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetBookInfoByBookIdResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBookInfoByBookIdResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetBookInfoByBookIdResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBookInfoByBookIdResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetBookInfoByBookIdResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetBookInfoByBookIdResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetBookInfoByBookIdResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetBookInfoByBookIdResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetBookInfoByBookIdResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetBookInfoByBookIdResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code api.book.GetBookInfoByBookIdResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetBookInfoByBookIdResponse, Builder> implements
            GetBookInfoByBookIdResponseOrBuilder {
        // Construct using api.book.GetBookInfoByBookIdResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * BookID
         * </pre>
         *
         * A string field.
         */
        @Override
        public String getBookId() {
            return instance.getBookId();
        }
        /**
         * <pre>
         * BookID
         * </pre>
         *
         * A string field.
         * @return The bytes for bookId.
         */
        @Override
        public ByteString
        getBookIdBytes() {
            return instance.getBookIdBytes();
        }
        /**
         * <pre>
         * BookID
         * </pre>
         *
         * A string field.
         * @param value The bookId to set.
         */
        public Builder setBookId(
                String value) {
            copyOnWrite();
            instance.setBookId(value);
            return this;
        }
        /**
         * <pre>
         * BookID
         * </pre>
         *
         * A string field.
         * @return This builder for chaining.
         */
        public Builder clearBookId() {
            copyOnWrite();
            instance.clearBookId();
            return this;
        }
        /**
         * <pre>
         * BookID
         * </pre>
         *
         * A string field.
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
         * 书名
         * </pre>
         *
         * A string field.
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <pre>
         * 书名
         * </pre>
         *
         * A string field.
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <pre>
         * 书名
         * </pre>
         *
         * A string field.
         * @param value The name to set.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <pre>
         * 书名
         * </pre>
         *
         * A string field.
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <pre>
         * 书名
         * </pre>
         *
         * A string field.
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 作者
         * </pre>
         *
         * A string field.
         */
        @Override
        public String getAuthor() {
            return instance.getAuthor();
        }
        /**
         * <pre>
         * 作者
         * </pre>
         *
         * A string field.
         * @return The bytes for author.
         */
        @Override
        public ByteString
        getAuthorBytes() {
            return instance.getAuthorBytes();
        }
        /**
         * <pre>
         * 作者
         * </pre>
         *
         * A string field.
         * @param value The author to set.
         */
        public Builder setAuthor(
                String value) {
            copyOnWrite();
            instance.setAuthor(value);
            return this;
        }
        /**
         * <pre>
         * 作者
         * </pre>
         *
         * A string field.
         * @return This builder for chaining.
         */
        public Builder clearAuthor() {
            copyOnWrite();
            instance.clearAuthor();
            return this;
        }
        /**
         * <pre>
         * 作者
         * </pre>
         *
         * A string field.
         * @param value The bytes for author to set.
         * @return This builder for chaining.
         */
        public Builder setAuthorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAuthorBytes(value);
            return this;
        }

        /**
         * <pre>
         * 标签
         * </pre>
         *
         * A string field.
         */
        @Override
        public String getTag() {
            return instance.getTag();
        }
        /**
         * <pre>
         * 标签
         * </pre>
         *
         * A string field.
         * @return The bytes for tag.
         */
        @Override
        public ByteString
        getTagBytes() {
            return instance.getTagBytes();
        }
        /**
         * <pre>
         * 标签
         * </pre>
         *
         * A string field.
         * @param value The tag to set.
         */
        public Builder setTag(
                String value) {
            copyOnWrite();
            instance.setTag(value);
            return this;
        }
        /**
         * <pre>
         * 标签
         * </pre>
         *
         * A string field.
         * @return This builder for chaining.
         */
        public Builder clearTag() {
            copyOnWrite();
            instance.clearTag();
            return this;
        }
        /**
         * <pre>
         * 标签
         * </pre>
         *
         * A string field.
         * @param value The bytes for tag to set.
         * @return This builder for chaining.
         */
        public Builder setTagBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTagBytes(value);
            return this;
        }

        /**
         * <pre>
         * 图标url
         * </pre>
         *
         * A string field.
         */
        @Override
        public String getCover() {
            return instance.getCover();
        }
        /**
         * <pre>
         * 图标url
         * </pre>
         *
         * A string field.
         * @return The bytes for cover.
         */
        @Override
        public ByteString
        getCoverBytes() {
            return instance.getCoverBytes();
        }
        /**
         * <pre>
         * 图标url
         * </pre>
         *
         * A string field.
         * @param value The cover to set.
         */
        public Builder setCover(
                String value) {
            copyOnWrite();
            instance.setCover(value);
            return this;
        }
        /**
         * <pre>
         * 图标url
         * </pre>
         *
         * A string field.
         * @return This builder for chaining.
         */
        public Builder clearCover() {
            copyOnWrite();
            instance.clearCover();
            return this;
        }
        /**
         * <pre>
         * 图标url
         * </pre>
         *
         * A string field.
         * @param value The bytes for cover to set.
         * @return This builder for chaining.
         */
        public Builder setCoverBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCoverBytes(value);
            return this;
        }

        /**
         * <pre>
         * 简介
         * </pre>
         *
         * A string field.
         */
        @Override
        public String getIntroduction() {
            return instance.getIntroduction();
        }
        /**
         * <pre>
         * 简介
         * </pre>
         *
         * A string field.
         * @return The bytes for introduction.
         */
        @Override
        public ByteString
        getIntroductionBytes() {
            return instance.getIntroductionBytes();
        }
        /**
         * <pre>
         * 简介
         * </pre>
         *
         * A string field.
         * @param value The introduction to set.
         */
        public Builder setIntroduction(
                String value) {
            copyOnWrite();
            instance.setIntroduction(value);
            return this;
        }
        /**
         * <pre>
         * 简介
         * </pre>
         *
         * A string field.
         * @return This builder for chaining.
         */
        public Builder clearIntroduction() {
            copyOnWrite();
            instance.clearIntroduction();
            return this;
        }
        /**
         * <pre>
         * 简介
         * </pre>
         *
         * A string field.
         * @param value The bytes for introduction to set.
         * @return This builder for chaining.
         */
        public Builder setIntroductionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIntroductionBytes(value);
            return this;
        }

        /**
         * <pre>
         * 外链
         * </pre>
         *
         * A string field.
         */
        @Override
        public String getLink() {
            return instance.getLink();
        }
        /**
         * <pre>
         * 外链
         * </pre>
         *
         * A string field.
         * @return The bytes for link.
         */
        @Override
        public ByteString
        getLinkBytes() {
            return instance.getLinkBytes();
        }
        /**
         * <pre>
         * 外链
         * </pre>
         *
         * A string field.
         * @param value The link to set.
         */
        public Builder setLink(
                String value) {
            copyOnWrite();
            instance.setLink(value);
            return this;
        }
        /**
         * <pre>
         * 外链
         * </pre>
         *
         * A string field.
         * @return This builder for chaining.
         */
        public Builder clearLink() {
            copyOnWrite();
            instance.clearLink();
            return this;
        }
        /**
         * <pre>
         * 外链
         * </pre>
         *
         * A string field.
         * @param value The bytes for link to set.
         * @return This builder for chaining.
         */
        public Builder setLinkBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLinkBytes(value);
            return this;
        }

        /**
         * <pre>
         * 好评
         * </pre>
         *
         * <code>int32 opinionOfGood = 8;</code>
         * @return The opinionOfGood.
         */
        @Override
        public int getOpinionOfGood() {
            return instance.getOpinionOfGood();
        }
        /**
         * <pre>
         * 好评
         * </pre>
         *
         * <code>int32 opinionOfGood = 8;</code>
         * @param value The opinionOfGood to set.
         * @return This builder for chaining.
         */
        public Builder setOpinionOfGood(int value) {
            copyOnWrite();
            instance.setOpinionOfGood(value);
            return this;
        }
        /**
         * <pre>
         * 好评
         * </pre>
         *
         * <code>int32 opinionOfGood = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearOpinionOfGood() {
            copyOnWrite();
            instance.clearOpinionOfGood();
            return this;
        }

        /**
         * <pre>
         * 中评
         * </pre>
         *
         * <code>int32 opinionOfNone = 9;</code>
         * @return The opinionOfNone.
         */
        @Override
        public int getOpinionOfNone() {
            return instance.getOpinionOfNone();
        }
        /**
         * <pre>
         * 中评
         * </pre>
         *
         * <code>int32 opinionOfNone = 9;</code>
         * @param value The opinionOfNone to set.
         * @return This builder for chaining.
         */
        public Builder setOpinionOfNone(int value) {
            copyOnWrite();
            instance.setOpinionOfNone(value);
            return this;
        }
        /**
         * <pre>
         * 中评
         * </pre>
         *
         * <code>int32 opinionOfNone = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearOpinionOfNone() {
            copyOnWrite();
            instance.clearOpinionOfNone();
            return this;
        }

        /**
         * <pre>
         * 差评
         * </pre>
         *
         * <code>int32 opinionOfBad = 10;</code>
         * @return The opinionOfBad.
         */
        @Override
        public int getOpinionOfBad() {
            return instance.getOpinionOfBad();
        }
        /**
         * <pre>
         * 差评
         * </pre>
         *
         * <code>int32 opinionOfBad = 10;</code>
         * @param value The opinionOfBad to set.
         * @return This builder for chaining.
         */
        public Builder setOpinionOfBad(int value) {
            copyOnWrite();
            instance.setOpinionOfBad(value);
            return this;
        }
        /**
         * <pre>
         * 差评
         * </pre>
         *
         * <code>int32 opinionOfBad = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearOpinionOfBad() {
            copyOnWrite();
            instance.clearOpinionOfBad();
            return this;
        }

        /**
         * <pre>
         * 投票总数
         * </pre>
         *
         * <code>int64 voteTotalNum = 11;</code>
         * @return The voteTotalNum.
         */
        @Override
        public long getVoteTotalNum() {
            return instance.getVoteTotalNum();
        }
        /**
         * <pre>
         * 投票总数
         * </pre>
         *
         * <code>int64 voteTotalNum = 11;</code>
         * @param value The voteTotalNum to set.
         * @return This builder for chaining.
         */
        public Builder setVoteTotalNum(long value) {
            copyOnWrite();
            instance.setVoteTotalNum(value);
            return this;
        }
        /**
         * <pre>
         * 投票总数
         * </pre>
         *
         * <code>int64 voteTotalNum = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearVoteTotalNum() {
            copyOnWrite();
            instance.clearVoteTotalNum();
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
                return new GetBookInfoByBookIdResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bookId_",
                        "name_",
                        "author_",
                        "tag_",
                        "cover_",
                        "introduction_",
                        "link_",
                        "opinionOfGood_",
                        "opinionOfNone_",
                        "opinionOfBad_",
                        "voteTotalNum_",
                };
                String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004\t" +
                                "\u0004\n\u0004\u000b\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetBookInfoByBookIdResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetBookInfoByBookIdResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                                            GetBookInfoByBookIdResponse>(DEFAULT_INSTANCE);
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


    private static final GetBookInfoByBookIdResponse DEFAULT_INSTANCE;
    static {
        GetBookInfoByBookIdResponse.registerDefaultInstance(GetBookInfoByBookIdResponse.class, DEFAULT_INSTANCE = new GetBookInfoByBookIdResponse());
    }

    public static GetBookInfoByBookIdResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetBookInfoByBookIdResponse> PARSER;

    public static Parser<GetBookInfoByBookIdResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
