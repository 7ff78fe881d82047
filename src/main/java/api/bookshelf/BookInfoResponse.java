package api.bookshelf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class BookInfoResponse extends GeneratedMessageLite<BookInfoResponse, BookInfoResponse.Builder> implements BookInfoResponseOrBuilder {
    public static final int AUTHOR_FIELD_NUMBER = 5;
    public static final int BOOKID_FIELD_NUMBER = 3;
    public static final int CATEGORY_FIELD_NUMBER = 2;
    private static final BookInfoResponse DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 4;
    public static final int OBJECTID_FIELD_NUMBER = 1;
    private static volatile Parser<BookInfoResponse> PARSER = null;
    public static final int COVER_FIELD_NUMBER = 7;
    private String author_ = "";
    private String bookId_ = "";
    private String category_ = "";
    private String objectId_ = "";
    private String name_ = "";
    private String cover_ = "";

    private BookInfoResponse() {
    }

    public static void clearAuthorOf(BookInfoResponse bookInfoResponse) {
        bookInfoResponse.clearAuthor();
    }

    public static void clearBookIdOf(BookInfoResponse bookInfoResponse) {
        bookInfoResponse.clearBookId();
    }

    public static void clearCategoryOf(BookInfoResponse bookInfoResponse) {
        bookInfoResponse.clearCategory();
    }

    public static void clearCoverOf(BookInfoResponse bookInfoResponse) {
        bookInfoResponse.clearCover();
    }

    public static void clearNameOf(BookInfoResponse bookInfoResponse) {
        bookInfoResponse.clearName();
    }

    public static void clearObjectIdOf(BookInfoResponse bookInfoResponse) {
        bookInfoResponse.clearObjectId();
    }

    public static BookInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BookInfoResponse getSharedDefault() {
        return DEFAULT_INSTANCE;
    }

    public static void setAuthorBytesOf(BookInfoResponse bookInfoResponse, ByteString value) {
        bookInfoResponse.setAuthorBytes(value);
    }

    public static void setAuthorOf(BookInfoResponse bookInfoResponse, String str) {
        bookInfoResponse.setAuthor(str);
    }

    public static void setBookIdBytesOf(BookInfoResponse bookInfoResponse, ByteString value) {
        bookInfoResponse.setBookIdBytes(value);
    }

    public static void setBookIdOf(BookInfoResponse bookInfoResponse, String str) {
        bookInfoResponse.setBookId(str);
    }

    public static void setCategoryBytesOf(BookInfoResponse bookInfoResponse, ByteString value) {
        bookInfoResponse.setCategoryBytes(value);
    }

    public static void setCategoryOf(BookInfoResponse bookInfoResponse, String str) {
        bookInfoResponse.setCategory(str);
    }

    public static void setCoverBytesOf(BookInfoResponse bookInfoResponse, ByteString value) {
        bookInfoResponse.setCoverBytes(value);
    }

    public static void setCoverOf(BookInfoResponse bookInfoResponse, String str) {
        bookInfoResponse.setCover(str);
    }

    public static void setNameBytesOf(BookInfoResponse bookInfoResponse, ByteString value) {
        bookInfoResponse.setNameBytes(value);
    }

    public static void setNameOf(BookInfoResponse bookInfoResponse, String str) {
        bookInfoResponse.setName(str);
    }

    public static void setObjectIdBytesOf(BookInfoResponse bookInfoResponse, ByteString value) {
        bookInfoResponse.setObjectIdBytes(value);
    }

    public static void setObjectIdOf(BookInfoResponse bookInfoResponse, String str) {
        bookInfoResponse.setObjectId(str);
    }

    private void clearAuthor() {
        this.author_ = getDefaultInstance().getAuthor();
    }

    private void clearBookId() {
        this.bookId_ = getDefaultInstance().getBookId();
    }

    private void clearCategory() {
        this.category_ = getDefaultInstance().getCategory();
    }

    private void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearObjectId() {
        this.objectId_ = getDefaultInstance().getObjectId();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BookInfoResponse bookInfoResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(bookInfoResponse);
    }

    public static BookInfoResponse parseDelimitedFrom(InputStream inputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BookInfoResponse parseFrom(ByteBuffer byteBuffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BookInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuthor(String str) {
        Objects.requireNonNull(str);
        this.author_ = str;
    }

    private void setAuthorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.author_ = value.toStringUtf8();
    }

    private void setBookId(String str) {
        Objects.requireNonNull(str);
        this.bookId_ = str;
    }

    private void setBookIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bookId_ = value.toStringUtf8();
    }

    private void setCategory(String str) {
        Objects.requireNonNull(str);
        this.category_ = str;
    }

    private void setCategoryBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.category_ = value.toStringUtf8();
    }

    private void setCover(String str) {
        Objects.requireNonNull(str);
        this.cover_ = str;
    }

    private void setCoverBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cover_ = value.toStringUtf8();
    }

    private void setName(String str) {
        Objects.requireNonNull(str);
        this.name_ = str;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setObjectId(String str) {
        Objects.requireNonNull(str);
        this.objectId_ = str;
    }

    private void setObjectIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.objectId_ = value.toStringUtf8();
    }

    // Dispatches the lite runtime's per-message operations by MethodToInvoke ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0007\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0007Ȉ", new Object[]{"objectId_", "category_", "bookId_", "name_", "author_", "cover_"});
            case 3:
                return new BookInfoResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BookInfoResponse.class) {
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
    public String getAuthor() {
        return this.author_;
    }

    @Override
    public ByteString getAuthorBytes() {
        return ByteString.copyFromUtf8(this.author_);
    }

    @Override
    public String getBookId() {
        return this.bookId_;
    }

    @Override
    public ByteString getBookIdBytes() {
        return ByteString.copyFromUtf8(this.bookId_);
    }

    @Override
    public String getCategory() {
        return this.category_;
    }

    @Override
    public ByteString getCategoryBytes() {
        return ByteString.copyFromUtf8(this.category_);
    }

    @Override
    public String getCover() {
        return this.cover_;
    }

    @Override
    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public String getObjectId() {
        return this.objectId_;
    }

    @Override
    public ByteString getObjectIdBytes() {
        return ByteString.copyFromUtf8(this.objectId_);
    }

    public static BookInfoResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BookInfoResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static BookInfoResponse parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BookInfoResponse parseFrom(InputStream inputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BookInfoResponse parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BookInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BookInfoResponse parseFrom(byte[] bytes)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static BookInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BookInfoResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static BookInfoResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BookInfoResponse, Builder> implements BookInfoResponseOrBuilder {
        private Builder() {
            super(BookInfoResponse.getSharedDefault());
        }

        public Builder clearAuthor() {
            copyOnWrite();
            this.instance.clearAuthor();
            return this;
        }

        public Builder clearBookId() {
            copyOnWrite();
            this.instance.clearBookId();
            return this;
        }

        public Builder clearCategory() {
            copyOnWrite();
            this.instance.clearCategory();
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            this.instance.clearCover();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public Builder clearObjectId() {
            copyOnWrite();
            this.instance.clearObjectId();
            return this;
        }

        @Override
        public String getAuthor() {
            return this.instance.getAuthor();
        }

        @Override
        public ByteString getAuthorBytes() {
            return this.instance.getAuthorBytes();
        }

        @Override
        public String getBookId() {
            return this.instance.getBookId();
        }

        @Override
        public ByteString getBookIdBytes() {
            return this.instance.getBookIdBytes();
        }

        @Override
        public String getCategory() {
            return this.instance.getCategory();
        }

        @Override
        public ByteString getCategoryBytes() {
            return this.instance.getCategoryBytes();
        }

        @Override
        public String getCover() {
            return this.instance.getCover();
        }

        @Override
        public ByteString getCoverBytes() {
            return this.instance.getCoverBytes();
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override
        public String getObjectId() {
            return this.instance.getObjectId();
        }

        @Override
        public ByteString getObjectIdBytes() {
            return this.instance.getObjectIdBytes();
        }

        public Builder setAuthor(String str) {
            copyOnWrite();
            this.instance.setAuthor(str);
            return this;
        }

        public Builder setAuthorBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAuthorBytes(value);
            return this;
        }

        public Builder setBookId(String str) {
            copyOnWrite();
            this.instance.setBookId(str);
            return this;
        }

        public Builder setBookIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBookIdBytes(value);
            return this;
        }

        public Builder setCategory(String str) {
            copyOnWrite();
            this.instance.setCategory(str);
            return this;
        }

        public Builder setCategoryBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCategoryBytes(value);
            return this;
        }

        public Builder setCover(String str) {
            copyOnWrite();
            this.instance.setCover(str);
            return this;
        }

        public Builder setCoverBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverBytes(value);
            return this;
        }

        public Builder setName(String str) {
            copyOnWrite();
            this.instance.setName(str);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        public Builder setObjectId(String str) {
            copyOnWrite();
            this.instance.setObjectId(str);
            return this;
        }

        public Builder setObjectIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setObjectIdBytes(value);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

    static {
        BookInfoResponse bookInfoResponse = new BookInfoResponse();
        DEFAULT_INSTANCE = bookInfoResponse;
        GeneratedMessageLite.registerDefaultInstance(BookInfoResponse.class, bookInfoResponse);
    }
}
