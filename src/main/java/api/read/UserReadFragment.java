package api.read;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserReadFragment extends GeneratedMessageLite<UserReadFragment, UserReadFragment.Builder> implements UserReadFragmentOrBuilder {
    public static final int BOOKAUTHOR_FIELD_NUMBER = 4;
    public static final int BOOKCOVER_FIELD_NUMBER = 5;
    public static final int BOOKID_FIELD_NUMBER = 2;
    public static final int BOOKNAME_FIELD_NUMBER = 3;
    public static final int CHAPTERNAME_FIELD_NUMBER = 8;
    public static final int CONTENT_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 1;
    private static final UserReadFragment DEFAULT_INSTANCE;
    private static volatile Parser<UserReadFragment> PARSER = null;
    public static final int USERID_FIELD_NUMBER = 7;
    private String bookAuthor_ = "";
    private String bookCover_ = "";
    private String bookId_ = "";
    private String bookName_ = "";
    private String chapterName_ = "";
    private String content_ = "";
    private long id_;
    private long userId_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserReadFragment, Builder> implements UserReadFragmentOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(UserReadFragment.defaultInstance());
        }

        public Builder setId(long value) {
            copyOnWrite();
            UserReadFragment.setIdOf(this.instance, value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            UserReadFragment.clearIdOf(this.instance);
            return this;
        }

        @Override
        public long getId() {
            return this.instance.getId();
        }

        @Override
        public String getBookId() {
            return this.instance.getBookId();
        }

        @Override
        public ByteString getBookIdBytes() {
            return this.instance.getBookIdBytes();
        }

        public Builder setBookId(String value) {
            copyOnWrite();
            UserReadFragment.setBookIdOf(this.instance, value);
            return this;
        }

        public Builder clearBookId() {
            copyOnWrite();
            UserReadFragment.clearBookIdOf(this.instance);
            return this;
        }

        public Builder setBookIdBytes(ByteString value) {
            copyOnWrite();
            UserReadFragment.setBookIdBytesOf(this.instance, value);
            return this;
        }

        @Override
        public String getBookName() {
            return this.instance.getBookName();
        }

        @Override
        public ByteString getBookNameBytes() {
            return this.instance.getBookNameBytes();
        }

        public Builder setBookName(String value) {
            copyOnWrite();
            UserReadFragment.setBookNameOf(this.instance, value);
            return this;
        }

        public Builder clearBookName() {
            copyOnWrite();
            UserReadFragment.clearBookNameOf(this.instance);
            return this;
        }

        public Builder setBookNameBytes(ByteString value) {
            copyOnWrite();
            UserReadFragment.setBookNameBytesOf(this.instance, value);
            return this;
        }

        @Override
        public String getBookAuthor() {
            return this.instance.getBookAuthor();
        }

        @Override
        public ByteString getBookAuthorBytes() {
            return this.instance.getBookAuthorBytes();
        }

        public Builder setBookAuthor(String value) {
            copyOnWrite();
            UserReadFragment.setBookAuthorOf(this.instance, value);
            return this;
        }

        public Builder clearBookAuthor() {
            copyOnWrite();
            UserReadFragment.clearBookAuthorOf(this.instance);
            return this;
        }

        public Builder setBookAuthorBytes(ByteString value) {
            copyOnWrite();
            UserReadFragment.setBookAuthorBytesOf(this.instance, value);
            return this;
        }

        @Override
        public String getBookCover() {
            return this.instance.getBookCover();
        }

        @Override
        public ByteString getBookCoverBytes() {
            return this.instance.getBookCoverBytes();
        }

        public Builder setBookCover(String value) {
            copyOnWrite();
            UserReadFragment.setBookCoverOf(this.instance, value);
            return this;
        }

        public Builder clearBookCover() {
            copyOnWrite();
            UserReadFragment.clearBookCoverOf(this.instance);
            return this;
        }

        public Builder setBookCoverBytes(ByteString value) {
            copyOnWrite();
            UserReadFragment.setBookCoverBytesOf(this.instance, value);
            return this;
        }

        @Override
        public String getContent() {
            return this.instance.getContent();
        }

        @Override
        public ByteString getContentBytes() {
            return this.instance.getContentBytes();
        }

        public Builder setContent(String value) {
            copyOnWrite();
            UserReadFragment.setContentOf(this.instance, value);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            UserReadFragment.clearContentOf(this.instance);
            return this;
        }

        public Builder setContentBytes(ByteString value) {
            copyOnWrite();
            UserReadFragment.setContentBytesOf(this.instance, value);
            return this;
        }

        @Override
        public long getUserId() {
            return this.instance.getUserId();
        }

        public Builder setUserId(long value) {
            copyOnWrite();
            UserReadFragment.setUserIdOf(this.instance, value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            UserReadFragment.clearUserIdOf(this.instance);
            return this;
        }

        @Override
        public String getChapterName() {
            return this.instance.getChapterName();
        }

        @Override
        public ByteString getChapterNameBytes() {
            return this.instance.getChapterNameBytes();
        }

        public Builder setChapterName(String value) {
            copyOnWrite();
            UserReadFragment.setChapterNameOf(this.instance, value);
            return this;
        }

        public Builder clearChapterName() {
            copyOnWrite();
            UserReadFragment.clearChapterNameOf(this.instance);
            return this;
        }

        public Builder setChapterNameBytes(ByteString value) {
            copyOnWrite();
            UserReadFragment.setChapterNameBytesOf(this.instance, value);
            return this;
        }
    }

    private UserReadFragment() {
    }

    @Override
    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    public static void setIdOf(UserReadFragment userReadFragment, long value) {
        userReadFragment.setId(value);
    }

    public static void clearIdOf(UserReadFragment userReadFragment) {
        userReadFragment.clearId();
    }

    @Override
    public String getBookId() {
        return this.bookId_;
    }

    @Override
    public ByteString getBookIdBytes() {
        return ByteString.copyFromUtf8(this.bookId_);
    }

    private void setBookId(String value) {
        value.getClass();
        this.bookId_ = value;
    }

    private void clearBookId() {
        this.bookId_ = getDefaultInstance().getBookId();
    }

    public static void setBookIdOf(UserReadFragment userReadFragment, String value) {
        userReadFragment.setBookId(value);
    }

    public static void clearBookIdOf(UserReadFragment userReadFragment) {
        userReadFragment.clearBookId();
    }

    private void setBookIdBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bookId_ = value.toStringUtf8();
    }

    public static void setBookIdBytesOf(UserReadFragment userReadFragment, ByteString value) {
        userReadFragment.setBookIdBytes(value);
    }

    @Override
    public String getBookName() {
        return this.bookName_;
    }

    @Override
    public ByteString getBookNameBytes() {
        return ByteString.copyFromUtf8(this.bookName_);
    }

    private void setBookName(String value) {
        value.getClass();
        this.bookName_ = value;
    }

    private void clearBookName() {
        this.bookName_ = getDefaultInstance().getBookName();
    }

    public static void setBookNameOf(UserReadFragment userReadFragment, String value) {
        userReadFragment.setBookName(value);
    }

    public static void clearBookNameOf(UserReadFragment userReadFragment) {
        userReadFragment.clearBookName();
    }

    private void setBookNameBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bookName_ = value.toStringUtf8();
    }

    public static void setBookNameBytesOf(UserReadFragment userReadFragment, ByteString value) {
        userReadFragment.setBookNameBytes(value);
    }

    @Override
    public String getBookAuthor() {
        return this.bookAuthor_;
    }

    @Override
    public ByteString getBookAuthorBytes() {
        return ByteString.copyFromUtf8(this.bookAuthor_);
    }

    private void setBookAuthor(String value) {
        value.getClass();
        this.bookAuthor_ = value;
    }

    private void clearBookAuthor() {
        this.bookAuthor_ = getDefaultInstance().getBookAuthor();
    }

    public static void setBookAuthorOf(UserReadFragment userReadFragment, String value) {
        userReadFragment.setBookAuthor(value);
    }

    public static void clearBookAuthorOf(UserReadFragment userReadFragment) {
        userReadFragment.clearBookAuthor();
    }

    private void setBookAuthorBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bookAuthor_ = value.toStringUtf8();
    }

    public static void setBookAuthorBytesOf(UserReadFragment userReadFragment, ByteString value) {
        userReadFragment.setBookAuthorBytes(value);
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

    private void clearBookCover() {
        this.bookCover_ = getDefaultInstance().getBookCover();
    }

    public static void setBookCoverOf(UserReadFragment userReadFragment, String value) {
        userReadFragment.setBookCover(value);
    }

    public static void clearBookCoverOf(UserReadFragment userReadFragment) {
        userReadFragment.clearBookCover();
    }

    private void setBookCoverBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bookCover_ = value.toStringUtf8();
    }

    public static void setBookCoverBytesOf(UserReadFragment userReadFragment, ByteString value) {
        userReadFragment.setBookCoverBytes(value);
    }

    @Override
    public String getContent() {
        return this.content_;
    }

    @Override
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    private void setContent(String value) {
        value.getClass();
        this.content_ = value;
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    public static void setContentOf(UserReadFragment userReadFragment, String value) {
        userReadFragment.setContent(value);
    }

    public static void clearContentOf(UserReadFragment userReadFragment) {
        userReadFragment.clearContent();
    }

    private void setContentBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    public static void setContentBytesOf(UserReadFragment userReadFragment, ByteString value) {
        userReadFragment.setContentBytes(value);
    }

    @Override
    public long getUserId() {
        return this.userId_;
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    public static void setUserIdOf(UserReadFragment userReadFragment, long value) {
        userReadFragment.setUserId(value);
    }

    public static void clearUserIdOf(UserReadFragment userReadFragment) {
        userReadFragment.clearUserId();
    }

    @Override
    public String getChapterName() {
        return this.chapterName_;
    }

    @Override
    public ByteString getChapterNameBytes() {
        return ByteString.copyFromUtf8(this.chapterName_);
    }

    private void setChapterName(String value) {
        value.getClass();
        this.chapterName_ = value;
    }

    private void clearChapterName() {
        this.chapterName_ = getDefaultInstance().getChapterName();
    }

    public static void setChapterNameOf(UserReadFragment userReadFragment, String value) {
        userReadFragment.setChapterName(value);
    }

    public static void clearChapterNameOf(UserReadFragment userReadFragment) {
        userReadFragment.clearChapterName();
    }

    private void setChapterNameBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.chapterName_ = value.toStringUtf8();
    }

    public static void setChapterNameBytesOf(UserReadFragment userReadFragment, ByteString value) {
        userReadFragment.setChapterNameBytes(value);
    }

    public static UserReadFragment parseFrom(ByteBuffer byteBuffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserReadFragment parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static UserReadFragment parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserReadFragment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserReadFragment parseFrom(byte[] bytes)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static UserReadFragment parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static UserReadFragment parseFrom(InputStream inputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserReadFragment parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UserReadFragment parseDelimitedFrom(InputStream inputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserReadFragment parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UserReadFragment parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserReadFragment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserReadFragment userReadFragment) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(userReadFragment);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002\b\u0208", new Object[]{"id_", "bookId_", "bookName_", "bookAuthor_", "bookCover_", "content_", "userId_", "chapterName_"});
            case 3:
                return new UserReadFragment();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<UserReadFragment> parser = PARSER;
                if (parser == null) {
                    synchronized (UserReadFragment.class) {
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

    static {
        UserReadFragment userReadFragment = new UserReadFragment();
        DEFAULT_INSTANCE = userReadFragment;
        GeneratedMessageLite.registerDefaultInstance(UserReadFragment.class, userReadFragment);
    }

    public static UserReadFragment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserReadFragment defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserReadFragment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
