package api.book;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code api.book.SearchRelationBookInfoResponse}
 */
public final class SearchRelationBookInfoResponse extends
        GeneratedMessageLite<SearchRelationBookInfoResponse, SearchRelationBookInfoResponse.Builder> implements
        SearchRelationBookInfoResponseOrBuilder {
    private SearchRelationBookInfoResponse() {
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
     * <code>string bookId = 1;</code>
     * @return The bookId.
     */
    public String getBookId() {
        return bookId_;
    }

    /**
     * <code>string bookId = 1;</code>
     * @return The bytes for bookId.
     */
    public ByteString
    getBookIdBytes() {
        return ByteString.copyFromUtf8(bookId_);
    }

    /**
     * <code>string bookId = 1;</code>
     * @param value The bookId to set.
     */
    private void setBookId(
            String value) {
        Objects.requireNonNull(value);

        bookId_ = value;
    }

    /**
     * <code>string bookId = 1;</code>
     */
    private void clearBookId() {
        bookId_ = getDefaultInstance().getBookId();
    }

    /**
     * <code>string bookId = 1;</code>
     * @param value The bytes for bookId to set.
     */
    private void setBookIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        bookId_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    public String getName() {
        return name_;
    }

    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        Objects.requireNonNull(value);

        name_ = value;
    }

    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int AUTHOR_FIELD_NUMBER = 3;
    private String author_;

    /**
     * <code>string author = 3;</code>
     * @return The author.
     */
    public String getAuthor() {
        return author_;
    }

    /**
     * <code>string author = 3;</code>
     * @return The bytes for author.
     */
    public ByteString
    getAuthorBytes() {
        return ByteString.copyFromUtf8(author_);
    }

    /**
     * <code>string author = 3;</code>
     * @param value The author to set.
     */
    private void setAuthor(
            String value) {
        Objects.requireNonNull(value);

        author_ = value;
    }

    /**
     * <code>string author = 3;</code>
     */
    private void clearAuthor() {
        author_ = getDefaultInstance().getAuthor();
    }

    /**
     * <code>string author = 3;</code>
     * @param value The bytes for author to set.
     */
    private void setAuthorBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        author_ = value.toStringUtf8();
    }

    public static final int TAG_FIELD_NUMBER = 4;
    private String tag_;

    /**
     * <code>string tag = 4;</code>
     * @return The tag.
     */
    public String getTag() {
        return tag_;
    }

    /**
     * <code>string tag = 4;</code>
     * @return The bytes for tag.
     */
    public ByteString
    getTagBytes() {
        return ByteString.copyFromUtf8(tag_);
    }

    /**
     * <code>string tag = 4;</code>
     * @param value The tag to set.
     */
    private void setTag(
            String value) {
        Objects.requireNonNull(value);

        tag_ = value;
    }

    /**
     * <code>string tag = 4;</code>
     */
    private void clearTag() {
        tag_ = getDefaultInstance().getTag();
    }

    /**
     * <code>string tag = 4;</code>
     * @param value The bytes for tag to set.
     */
    private void setTagBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        tag_ = value.toStringUtf8();
    }

    public static final int COVER_FIELD_NUMBER = 5;
    private String cover_;

    /**
     * <code>string cover = 5;</code>
     * @return The cover.
     */
    public String getCover() {
        return cover_;
    }

    /**
     * <code>string cover = 5;</code>
     * @return The bytes for cover.
     */
    public ByteString
    getCoverBytes() {
        return ByteString.copyFromUtf8(cover_);
    }

    /**
     * <code>string cover = 5;</code>
     * @param value The cover to set.
     */
    private void setCover(
            String value) {
        Objects.requireNonNull(value);

        cover_ = value;
    }

    /**
     * <code>string cover = 5;</code>
     */
    private void clearCover() {
        cover_ = getDefaultInstance().getCover();
    }

    /**
     * <code>string cover = 5;</code>
     * @param value The bytes for cover to set.
     */
    private void setCoverBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        cover_ = value.toStringUtf8();
    }

    public static final int INTRODUCTION_FIELD_NUMBER = 6;
    private String introduction_;

    /**
     * <code>string introduction = 6;</code>
     * @return The introduction.
     */
    public String getIntroduction() {
        return introduction_;
    }

    /**
     * <code>string introduction = 6;</code>
     * @return The bytes for introduction.
     */
    public ByteString
    getIntroductionBytes() {
        return ByteString.copyFromUtf8(introduction_);
    }

    /**
     * <code>string introduction = 6;</code>
     * @param value The introduction to set.
     */
    private void setIntroduction(
            String value) {
        Objects.requireNonNull(value);

        introduction_ = value;
    }

    /**
     * <code>string introduction = 6;</code>
     */
    private void clearIntroduction() {
        introduction_ = getDefaultInstance().getIntroduction();
    }

    /**
     * <code>string introduction = 6;</code>
     * @param value The bytes for introduction to set.
     */
    private void setIntroductionBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        introduction_ = value.toStringUtf8();
    }

    public static final int LINK_FIELD_NUMBER = 7;
    private String link_;

    /**
     * <code>string link = 7;</code>
     * @return The link.
     */
    public String getLink() {
        return link_;
    }

    /**
     * <code>string link = 7;</code>
     * @return The bytes for link.
     */
    public ByteString
    getLinkBytes() {
        return ByteString.copyFromUtf8(link_);
    }

    /**
     * <code>string link = 7;</code>
     * @param value The link to set.
     */
    private void setLink(
            String value) {
        Objects.requireNonNull(value);

        link_ = value;
    }

    /**
     * <code>string link = 7;</code>
     */
    private void clearLink() {
        link_ = getDefaultInstance().getLink();
    }

    /**
     * <code>string link = 7;</code>
     * @param value The bytes for link to set.
     */
    private void setLinkBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        link_ = value.toStringUtf8();
    }

    public static final int SCORE_FIELD_NUMBER = 8;
    private double score_;

    /**
     * <code>double score = 8;</code>
     * @return The score.
     */
    public double getScore() {
        return score_;
    }

    /**
     * <code>double score = 8;</code>
     * @param value The score to set.
     */
    private void setScore(double value) {

        score_ = value;
    }

    /**
     * <code>double score = 8;</code>
     */
    private void clearScore() {

        score_ = 0D;
    }

    public static final int READUSERNUM_FIELD_NUMBER = 9;
    private long readUserNum_;

    /**
     * <code>int64 readUserNum = 9;</code>
     * @return The readUserNum.
     */
    public long getReadUserNum() {
        return readUserNum_;
    }

    /**
     * <code>int64 readUserNum = 9;</code>
     * @param value The readUserNum to set.
     */
    private void setReadUserNum(long value) {

        readUserNum_ = value;
    }

    /**
     * <code>int64 readUserNum = 9;</code>
     */
    private void clearReadUserNum() {

        readUserNum_ = 0L;
    }

    public static SearchRelationBookInfoResponse parseFrom(
            ByteBuffer data)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchRelationBookInfoResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchRelationBookInfoResponse parseFrom(
            ByteString data)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchRelationBookInfoResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchRelationBookInfoResponse parseFrom(byte[] data)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchRelationBookInfoResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchRelationBookInfoResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchRelationBookInfoResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchRelationBookInfoResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchRelationBookInfoResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchRelationBookInfoResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchRelationBookInfoResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SearchRelationBookInfoResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code api.book.SearchRelationBookInfoResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SearchRelationBookInfoResponse, Builder> implements
            SearchRelationBookInfoResponseOrBuilder {
        // Construct using api.book.SearchRelationBookInfoResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string bookId = 1;</code>
         * @return The bookId.
         */
        @Override
        public String getBookId() {
            return instance.getBookId();
        }
        /**
         * <code>string bookId = 1;</code>
         * @return The bytes for bookId.
         */
        @Override
        public ByteString
        getBookIdBytes() {
            return instance.getBookIdBytes();
        }
        /**
         * <code>string bookId = 1;</code>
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
         * <code>string bookId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearBookId() {
            copyOnWrite();
            instance.clearBookId();
            return this;
        }
        /**
         * <code>string bookId = 1;</code>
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
         * <code>string name = 2;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 2;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>string name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>string name = 2;</code>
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
         * <code>string author = 3;</code>
         * @return The author.
         */
        @Override
        public String getAuthor() {
            return instance.getAuthor();
        }
        /**
         * <code>string author = 3;</code>
         * @return The bytes for author.
         */
        @Override
        public ByteString
        getAuthorBytes() {
            return instance.getAuthorBytes();
        }
        /**
         * <code>string author = 3;</code>
         * @param value The author to set.
         * @return This builder for chaining.
         */
        public Builder setAuthor(
                String value) {
            copyOnWrite();
            instance.setAuthor(value);
            return this;
        }
        /**
         * <code>string author = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAuthor() {
            copyOnWrite();
            instance.clearAuthor();
            return this;
        }
        /**
         * <code>string author = 3;</code>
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
         * <code>string tag = 4;</code>
         * @return The tag.
         */
        @Override
        public String getTag() {
            return instance.getTag();
        }
        /**
         * <code>string tag = 4;</code>
         * @return The bytes for tag.
         */
        @Override
        public ByteString
        getTagBytes() {
            return instance.getTagBytes();
        }
        /**
         * <code>string tag = 4;</code>
         * @param value The tag to set.
         * @return This builder for chaining.
         */
        public Builder setTag(
                String value) {
            copyOnWrite();
            instance.setTag(value);
            return this;
        }
        /**
         * <code>string tag = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTag() {
            copyOnWrite();
            instance.clearTag();
            return this;
        }
        /**
         * <code>string tag = 4;</code>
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
         * <code>string cover = 5;</code>
         * @return The cover.
         */
        @Override
        public String getCover() {
            return instance.getCover();
        }
        /**
         * <code>string cover = 5;</code>
         * @return The bytes for cover.
         */
        @Override
        public ByteString
        getCoverBytes() {
            return instance.getCoverBytes();
        }
        /**
         * <code>string cover = 5;</code>
         * @param value The cover to set.
         * @return This builder for chaining.
         */
        public Builder setCover(
                String value) {
            copyOnWrite();
            instance.setCover(value);
            return this;
        }
        /**
         * <code>string cover = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearCover() {
            copyOnWrite();
            instance.clearCover();
            return this;
        }
        /**
         * <code>string cover = 5;</code>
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
         * <code>string introduction = 6;</code>
         * @return The introduction.
         */
        @Override
        public String getIntroduction() {
            return instance.getIntroduction();
        }
        /**
         * <code>string introduction = 6;</code>
         * @return The bytes for introduction.
         */
        @Override
        public ByteString
        getIntroductionBytes() {
            return instance.getIntroductionBytes();
        }
        /**
         * <code>string introduction = 6;</code>
         * @param value The introduction to set.
         * @return This builder for chaining.
         */
        public Builder setIntroduction(
                String value) {
            copyOnWrite();
            instance.setIntroduction(value);
            return this;
        }
        /**
         * <code>string introduction = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearIntroduction() {
            copyOnWrite();
            instance.clearIntroduction();
            return this;
        }
        /**
         * <code>string introduction = 6;</code>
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
         * <code>string link = 7;</code>
         * @return The link.
         */
        @Override
        public String getLink() {
            return instance.getLink();
        }
        /**
         * <code>string link = 7;</code>
         * @return The bytes for link.
         */
        @Override
        public ByteString
        getLinkBytes() {
            return instance.getLinkBytes();
        }
        /**
         * <code>string link = 7;</code>
         * @param value The link to set.
         * @return This builder for chaining.
         */
        public Builder setLink(
                String value) {
            copyOnWrite();
            instance.setLink(value);
            return this;
        }
        /**
         * <code>string link = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearLink() {
            copyOnWrite();
            instance.clearLink();
            return this;
        }
        /**
         * <code>string link = 7;</code>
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
         * <code>double score = 8;</code>
         * @return The score.
         */
        @Override
        public double getScore() {
            return instance.getScore();
        }
        /**
         * <code>double score = 8;</code>
         * @param value The score to set.
         * @return This builder for chaining.
         */
        public Builder setScore(double value) {
            copyOnWrite();
            instance.setScore(value);
            return this;
        }
        /**
         * <code>double score = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearScore() {
            copyOnWrite();
            instance.clearScore();
            return this;
        }

        /**
         * <code>int64 readUserNum = 9;</code>
         * @return The readUserNum.
         */
        @Override
        public long getReadUserNum() {
            return instance.getReadUserNum();
        }
        /**
         * <code>int64 readUserNum = 9;</code>
         * @param value The readUserNum to set.
         * @return This builder for chaining.
         */
        public Builder setReadUserNum(long value) {
            copyOnWrite();
            instance.setReadUserNum(value);
            return this;
        }
        /**
         * <code>int64 readUserNum = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearReadUserNum() {
            copyOnWrite();
            instance.clearReadUserNum();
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
                return new SearchRelationBookInfoResponse();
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
                        "score_",
                        "readUserNum_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0000\t\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SearchRelationBookInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchRelationBookInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final SearchRelationBookInfoResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SearchRelationBookInfoResponse();
        GeneratedMessageLite.registerDefaultInstance(SearchRelationBookInfoResponse.class, DEFAULT_INSTANCE);
    }

    public static SearchRelationBookInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SearchRelationBookInfoResponse> PARSER;

    public static Parser<SearchRelationBookInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
