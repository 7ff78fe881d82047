package api.rating;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MyReview extends GeneratedMessageLite<MyReview, MyReview.Builder> implements MyReviewOrBuilder {
    public static final int BOOKAUTHOR_FIELD_NUMBER = 3;
    public static final int BOOKCOVER_FIELD_NUMBER = 4;
    public static final int BOOKID_FIELD_NUMBER = 1;
    public static final int BOOKNAME_FIELD_NUMBER = 2;
    private static final MyReview DEFAULT_INSTANCE;
    public static final int CONTENT_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 10;
    public static final int LIKENUM_FIELD_NUMBER = 9;
    private static volatile Parser<MyReview> PARSER;
    public static final int RATING_FIELD_NUMBER = 5;
    public static final int READDURATION_FIELD_NUMBER = 7;
    public static final int REFERRALRATE_FIELD_NUMBER = 8;
    private String bookId_ = "";
    private String bookName_ = "";
    private String bookAuthor_ = "";
    private String bookCover_ = "";
    private int rating_;
    private String content_ = "";
    private long readDuration_;
    private String referralRate_ = "";
    private int likeNum_;
    private long id_;

    private MyReview() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MyReview();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\0\u0001\n\n\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0002\b\u0208\t\u0004\n\u0002", new Object[]{"bookId_", "bookName_", "bookAuthor_", "bookCover_", "rating_", "content_", "readDuration_", "referralRate_", "likeNum_", "id_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<MyReview> parser = PARSER;
                if (parser == null) {
                    synchronized (MyReview.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        MyReview myReview = new MyReview();
        DEFAULT_INSTANCE = myReview;
        GeneratedMessageLite.registerDefaultInstance(MyReview.class, myReview);
    }

    @Override // api.rating.MyReviewOrBuilder
    public String getBookId() {
        return this.bookId_;
    }

    @Override // api.rating.MyReviewOrBuilder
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

    private void setBookIdBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bookId_ = value.toStringUtf8();
    }

    @Override // api.rating.MyReviewOrBuilder
    public String getBookName() {
        return this.bookName_;
    }

    @Override // api.rating.MyReviewOrBuilder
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

    private void setBookNameBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bookName_ = value.toStringUtf8();
    }

    @Override // api.rating.MyReviewOrBuilder
    public String getBookAuthor() {
        return this.bookAuthor_;
    }

    @Override // api.rating.MyReviewOrBuilder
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

    private void setBookAuthorBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bookAuthor_ = value.toStringUtf8();
    }

    @Override // api.rating.MyReviewOrBuilder
    public String getBookCover() {
        return this.bookCover_;
    }

    @Override // api.rating.MyReviewOrBuilder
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

    private void setBookCoverBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bookCover_ = value.toStringUtf8();
    }

    @Override // api.rating.MyReviewOrBuilder
    public int getRating() {
        return this.rating_;
    }

    private void setRating(int value) {
        this.rating_ = value;
    }

    private void clearRating() {
        this.rating_ = 0;
    }

    @Override // api.rating.MyReviewOrBuilder
    public String getContent() {
        return this.content_;
    }

    @Override // api.rating.MyReviewOrBuilder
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

    private void setContentBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    @Override // api.rating.MyReviewOrBuilder
    public long getReadDuration() {
        return this.readDuration_;
    }

    private void setReadDuration(long value) {
        this.readDuration_ = value;
    }

    private void clearReadDuration() {
        this.readDuration_ = 0L;
    }

    @Override // api.rating.MyReviewOrBuilder
    public String getReferralRate() {
        return this.referralRate_;
    }

    @Override // api.rating.MyReviewOrBuilder
    public ByteString getReferralRateBytes() {
        return ByteString.copyFromUtf8(this.referralRate_);
    }

    private void setReferralRate(String value) {
        value.getClass();
        this.referralRate_ = value;
    }

    private void clearReferralRate() {
        this.referralRate_ = getDefaultInstance().getReferralRate();
    }

    private void setReferralRateBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.referralRate_ = value.toStringUtf8();
    }

    @Override // api.rating.MyReviewOrBuilder
    public int getLikeNum() {
        return this.likeNum_;
    }

    private void setLikeNum(int value) {
        this.likeNum_ = value;
    }

    private void clearLikeNum() {
        this.likeNum_ = 0;
    }

    @Override // api.rating.MyReviewOrBuilder
    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    public static MyReview getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MyReview, Builder> implements MyReviewOrBuilder {
        private Builder() {
            super(MyReview.DEFAULT_INSTANCE);
        }

        @Override // api.rating.MyReviewOrBuilder
        public String getBookId() {
            return this.instance.getBookId();
        }

        @Override // api.rating.MyReviewOrBuilder
        public ByteString getBookIdBytes() {
            return this.instance.getBookIdBytes();
        }

        public Builder setBookId(String value) {
            copyOnWrite();
            this.instance.setBookId(value);
            return this;
        }

        public Builder clearBookId() {
            copyOnWrite();
            this.instance.clearBookId();
            return this;
        }

        public Builder setBookIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBookIdBytes(value);
            return this;
        }

        @Override // api.rating.MyReviewOrBuilder
        public String getBookName() {
            return this.instance.getBookName();
        }

        @Override // api.rating.MyReviewOrBuilder
        public ByteString getBookNameBytes() {
            return this.instance.getBookNameBytes();
        }

        public Builder setBookName(String value) {
            copyOnWrite();
            this.instance.setBookName(value);
            return this;
        }

        public Builder clearBookName() {
            copyOnWrite();
            this.instance.clearBookName();
            return this;
        }

        public Builder setBookNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBookNameBytes(value);
            return this;
        }

        @Override // api.rating.MyReviewOrBuilder
        public String getBookAuthor() {
            return this.instance.getBookAuthor();
        }

        @Override // api.rating.MyReviewOrBuilder
        public ByteString getBookAuthorBytes() {
            return this.instance.getBookAuthorBytes();
        }

        public Builder setBookAuthor(String value) {
            copyOnWrite();
            this.instance.setBookAuthor(value);
            return this;
        }

        public Builder clearBookAuthor() {
            copyOnWrite();
            this.instance.clearBookAuthor();
            return this;
        }

        public Builder setBookAuthorBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBookAuthorBytes(value);
            return this;
        }

        @Override // api.rating.MyReviewOrBuilder
        public String getBookCover() {
            return this.instance.getBookCover();
        }

        @Override // api.rating.MyReviewOrBuilder
        public ByteString getBookCoverBytes() {
            return this.instance.getBookCoverBytes();
        }

        public Builder setBookCover(String value) {
            copyOnWrite();
            this.instance.setBookCover(value);
            return this;
        }

        public Builder clearBookCover() {
            copyOnWrite();
            this.instance.clearBookCover();
            return this;
        }

        public Builder setBookCoverBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBookCoverBytes(value);
            return this;
        }

        @Override // api.rating.MyReviewOrBuilder
        public int getRating() {
            return this.instance.getRating();
        }

        public Builder setRating(int value) {
            copyOnWrite();
            this.instance.setRating(value);
            return this;
        }

        public Builder clearRating() {
            copyOnWrite();
            this.instance.clearRating();
            return this;
        }

        @Override // api.rating.MyReviewOrBuilder
        public String getContent() {
            return this.instance.getContent();
        }

        @Override // api.rating.MyReviewOrBuilder
        public ByteString getContentBytes() {
            return this.instance.getContentBytes();
        }

        public Builder setContent(String value) {
            copyOnWrite();
            this.instance.setContent(value);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            this.instance.clearContent();
            return this;
        }

        public Builder setContentBytes(ByteString value) {
            copyOnWrite();
            this.instance.setContentBytes(value);
            return this;
        }

        @Override // api.rating.MyReviewOrBuilder
        public long getReadDuration() {
            return this.instance.getReadDuration();
        }

        public Builder setReadDuration(long value) {
            copyOnWrite();
            this.instance.setReadDuration(value);
            return this;
        }

        public Builder clearReadDuration() {
            copyOnWrite();
            this.instance.clearReadDuration();
            return this;
        }

        @Override // api.rating.MyReviewOrBuilder
        public String getReferralRate() {
            return this.instance.getReferralRate();
        }

        @Override // api.rating.MyReviewOrBuilder
        public ByteString getReferralRateBytes() {
            return this.instance.getReferralRateBytes();
        }

        public Builder setReferralRate(String value) {
            copyOnWrite();
            this.instance.setReferralRate(value);
            return this;
        }

        public Builder clearReferralRate() {
            copyOnWrite();
            this.instance.clearReferralRate();
            return this;
        }

        public Builder setReferralRateBytes(ByteString value) {
            copyOnWrite();
            this.instance.setReferralRateBytes(value);
            return this;
        }

        @Override // api.rating.MyReviewOrBuilder
        public int getLikeNum() {
            return this.instance.getLikeNum();
        }

        public Builder setLikeNum(int value) {
            copyOnWrite();
            this.instance.setLikeNum(value);
            return this;
        }

        public Builder clearLikeNum() {
            copyOnWrite();
            this.instance.clearLikeNum();
            return this;
        }

        @Override // api.rating.MyReviewOrBuilder
        public long getId() {
            return this.instance.getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MyReview prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MyReview parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MyReview parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MyReview parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MyReview parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MyReview parseFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MyReview parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MyReview parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MyReview parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MyReview parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MyReview parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MyReview parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MyReview parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<MyReview> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
