package api.read;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReadFinish extends GeneratedMessageLite<ReadFinish, ReadFinish.Builder> implements ReadFinishOrBuilder {
    public static final int BOOKAUTHOR_FIELD_NUMBER = 6;
    public static final int BOOKCOVER_FIELD_NUMBER = 7;
    public static final int BOOKID_FIELD_NUMBER = 4;
    public static final int BOOKNAME_FIELD_NUMBER = 5;
    public static final int CHAPTERNAME_FIELD_NUMBER = 2;
    public static final int CHAPTERNUM_FIELD_NUMBER = 9;
    public static final int COMMENT_FIELD_NUMBER = 14;
    public static final int CURSORINDEX_FIELD_NUMBER = 10;
    public static final int FINISHREADTIME_FIELD_NUMBER = 12;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<ReadFinish> PARSER = null;
    public static final int PROGRESS_FIELD_NUMBER = 3;
    public static final int RATINGID_FIELD_NUMBER = 16;
    public static final int RATING_FIELD_NUMBER = 13;
    public static final int STARTREADTIME_FIELD_NUMBER = 8;
    public static final int TOTALREADTIME_FIELD_NUMBER = 11;
    public static final int UPDATETIME_FIELD_NUMBER = 15;
    private static final ReadFinish DEFAULT_INSTANCE = new ReadFinish();
    private String bookAuthor_ = "";
    private String bookCover_ = "";
    private String bookId_ = "";
    private String bookName_ = "";
    private int chapterNum_;
    private String chapterName_ = "";
    private String comment_ = "";
    private String cursorIndex_ = "";
    private long finishReadTime_;
    private long id_;
    private float progress_;
    private int rating_;
    private long ratingId_;
    private long startReadTime_;
    private long totalReadTime_;
    private long updateTime_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ReadFinish.class, DEFAULT_INSTANCE);
    }

    private ReadFinish() {
        //no-op
    }

    @Override
    public final String getBookAuthor() {
        return this.bookAuthor_;
    }

    @Override
    public final ByteString getBookAuthorBytes() {
        return ByteString.copyFromUtf8(this.bookAuthor_);
    }

    private void setBookAuthor(String value) {
        if (value == null) {
            throw null;
        }
        this.bookAuthor_ = value;
    }

    private void setBookAuthorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bookAuthor_ = value.toStringUtf8();
    }

    private void clearBookAuthor() {
        this.bookAuthor_ = getDefaultInstance().getBookAuthor();
    }

    @Override
    public final String getBookCover() {
        return this.bookCover_;
    }

    @Override
    public final ByteString getBookCoverBytes() {
        return ByteString.copyFromUtf8(this.bookCover_);
    }

    private void setBookCover(String value) {
        if (value == null) {
            throw null;
        }
        this.bookCover_ = value;
    }

    private void setBookCoverBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bookCover_ = value.toStringUtf8();
    }

    private void clearBookCover() {
        this.bookCover_ = getDefaultInstance().getBookCover();
    }

    @Override
    public final String getBookId() {
        return this.bookId_;
    }

    @Override
    public final ByteString getBookIdBytes() {
        return ByteString.copyFromUtf8(this.bookId_);
    }

    private void setBookId(String value) {
        if (value == null) {
            throw null;
        }
        this.bookId_ = value;
    }

    private void setBookIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bookId_ = value.toStringUtf8();
    }

    private void clearBookId() {
        this.bookId_ = getDefaultInstance().getBookId();
    }

    @Override
    public final String getBookName() {
        return this.bookName_;
    }

    @Override
    public final ByteString getBookNameBytes() {
        return ByteString.copyFromUtf8(this.bookName_);
    }

    private void setBookName(String value) {
        if (value == null) {
            throw null;
        }
        this.bookName_ = value;
    }

    private void setBookNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bookName_ = value.toStringUtf8();
    }

    private void clearBookName() {
        this.bookName_ = getDefaultInstance().getBookName();
    }

    @Override
    public final int getChapterNum() {
        return this.chapterNum_;
    }

    private void setChapterNum(int value) {
        this.chapterNum_ = value;
    }

    private void clearChapterNum() {
        this.chapterNum_ = 0;
    }

    @Override
    public final String getChapterName() {
        return this.chapterName_;
    }

    @Override
    public final ByteString getChapterNameBytes() {
        return ByteString.copyFromUtf8(this.chapterName_);
    }

    private void setChapterName(String value) {
        if (value == null) {
            throw null;
        }
        this.chapterName_ = value;
    }

    private void setChapterNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.chapterName_ = value.toStringUtf8();
    }

    private void clearChapterName() {
        this.chapterName_ = getDefaultInstance().getChapterName();
    }

    @Override
    public final String getComment() {
        return this.comment_;
    }

    @Override
    public final ByteString getCommentBytes() {
        return ByteString.copyFromUtf8(this.comment_);
    }

    private void setComment(String value) {
        if (value == null) {
            throw null;
        }
        this.comment_ = value;
    }

    private void setCommentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.comment_ = value.toStringUtf8();
    }

    private void clearComment() {
        this.comment_ = getDefaultInstance().getComment();
    }

    @Override
    public final String getCursorIndex() {
        return this.cursorIndex_;
    }

    @Override
    public final ByteString getCursorIndexBytes() {
        return ByteString.copyFromUtf8(this.cursorIndex_);
    }

    private void setCursorIndex(String value) {
        if (value == null) {
            throw null;
        }
        this.cursorIndex_ = value;
    }

    private void setCursorIndexBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cursorIndex_ = value.toStringUtf8();
    }

    private void clearCursorIndex() {
        this.cursorIndex_ = getDefaultInstance().getCursorIndex();
    }

    @Override
    public final long getFinishReadTime() {
        return this.finishReadTime_;
    }

    private void setFinishReadTime(long value) {
        this.finishReadTime_ = value;
    }

    private void clearFinishReadTime() {
        this.finishReadTime_ = 0;
    }

    @Override
    public final long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    @Override
    public final float getProgress() {
        return this.progress_;
    }

    private void setProgress(float value) {
        this.progress_ = value;
    }

    private void clearProgress() {
        this.progress_ = 0.0f;
    }

    @Override
    public final int getRating() {
        return this.rating_;
    }

    private void setRating(int value) {
        this.rating_ = value;
    }

    private void clearRating() {
        this.rating_ = 0;
    }

    @Override
    public final long getRatingId() {
        return this.ratingId_;
    }

    private void setRatingId(long value) {
        this.ratingId_ = value;
    }

    private void clearRatingId() {
        this.ratingId_ = 0;
    }

    @Override
    public final long getStartReadTime() {
        return this.startReadTime_;
    }

    private void setStartReadTime(long value) {
        this.startReadTime_ = value;
    }

    private void clearStartReadTime() {
        this.startReadTime_ = 0;
    }

    @Override
    public final long getTotalReadTime() {
        return this.totalReadTime_;
    }

    private void setTotalReadTime(long value) {
        this.totalReadTime_ = value;
    }

    private void clearTotalReadTime() {
        this.totalReadTime_ = 0;
    }

    @Override
    public final long getUpdateTime() {
        return this.updateTime_;
    }

    private void setUpdateTime(long value) {
        this.updateTime_ = value;
    }

    private void clearUpdateTime() {
        this.updateTime_ = 0;
    }

    public static ReadFinish parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (ReadFinish) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReadFinish parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (ReadFinish) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReadFinish parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (ReadFinish) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReadFinish parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (ReadFinish) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReadFinish parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (ReadFinish) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReadFinish parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (ReadFinish) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReadFinish parseFrom(InputStream input)
      throws java.io.IOException {
        return (ReadFinish) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReadFinish parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return (ReadFinish) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReadFinish parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return (ReadFinish) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReadFinish parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return (ReadFinish) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReadFinish parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return (ReadFinish) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReadFinish parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return (ReadFinish) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReadFinish prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReadFinish getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReadFinish> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 5:
                return DEFAULT_INSTANCE;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0010\0\0\u0001\u0010\u0010\0\0\0\u0001\u0002\u0002\u0208\u0003\u0001\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0002\t\u0004\n\u0208\u000b\u0002\f\u0002\r\u0004\u000e\u0208\u000f\u0002\u0010\u0002", new Object[]{"id_", "chapterName_", "progress_", "bookId_", "bookName_", "bookAuthor_", "bookCover_", "startReadTime_", "chapterNum_", "cursorIndex_", "totalReadTime_", "finishReadTime_", "rating_", "comment_", "updateTime_", "ratingId_"});
            case 3:
                return new ReadFinish();
            case 4:
                return new Builder();
            case 6:
                Parser<ReadFinish> parser = PARSER;
                if (parser == null) {
                    synchronized (ReadFinish.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static void applyChapterNum(int value, ReadFinish instance) {
        instance.setChapterNum(value);
    }

    public static void resetChapterNum(ReadFinish instance) {
        instance.clearChapterNum();
    }

    public static void applyFinishReadTime(ReadFinish instance, long value) {
        instance.setFinishReadTime(value);
    }

    public static void resetFinishReadTime(ReadFinish instance) {
        instance.clearFinishReadTime();
    }

    public static void applyId(ReadFinish instance, long value) {
        instance.setId(value);
    }

    public static void resetId(ReadFinish instance) {
        instance.clearId();
    }

    public static void applyProgress(ReadFinish instance, float value) {
        instance.setProgress(value);
    }

    public static void resetProgress(ReadFinish instance) {
        instance.clearProgress();
    }

    public static void applyRating(int value, ReadFinish instance) {
        instance.setRating(value);
    }

    public static void resetRating(ReadFinish instance) {
        instance.clearRating();
    }

    public static void applyRatingId(ReadFinish instance, long value) {
        instance.setRatingId(value);
    }

    public static void resetRatingId(ReadFinish instance) {
        instance.clearRatingId();
    }

    public static void applyStartReadTime(ReadFinish instance, long value) {
        instance.setStartReadTime(value);
    }

    public static void resetStartReadTime(ReadFinish instance) {
        instance.clearStartReadTime();
    }

    public static void applyTotalReadTime(ReadFinish instance, long value) {
        instance.setTotalReadTime(value);
    }

    public static void resetTotalReadTime(ReadFinish instance) {
        instance.clearTotalReadTime();
    }

    public static void applyUpdateTime(ReadFinish instance, long value) {
        instance.setUpdateTime(value);
    }

    public static void resetUpdateTime(ReadFinish instance) {
        instance.clearUpdateTime();
    }

    public static void applyBookAuthor(ReadFinish instance, String value) {
        instance.setBookAuthor(value);
    }

    public static void resetBookAuthor(ReadFinish instance) {
        instance.clearBookAuthor();
    }

    public static void applyBookAuthorBytes(ReadFinish instance, ByteString value) {
        instance.setBookAuthorBytes(value);
    }

    public static void applyBookCover(ReadFinish instance, String value) {
        instance.setBookCover(value);
    }

    public static void resetBookCover(ReadFinish instance) {
        instance.clearBookCover();
    }

    public static void applyBookCoverBytes(ReadFinish instance, ByteString value) {
        instance.setBookCoverBytes(value);
    }

    public static void applyBookId(ReadFinish instance, String value) {
        instance.setBookId(value);
    }

    public static void resetBookId(ReadFinish instance) {
        instance.clearBookId();
    }

    public static void applyBookIdBytes(ReadFinish instance, ByteString value) {
        instance.setBookIdBytes(value);
    }

    public static void applyBookName(ReadFinish instance, String value) {
        instance.setBookName(value);
    }

    public static void resetBookName(ReadFinish instance) {
        instance.clearBookName();
    }

    public static void applyBookNameBytes(ReadFinish instance, ByteString value) {
        instance.setBookNameBytes(value);
    }

    public static void applyChapterName(ReadFinish instance, String value) {
        instance.setChapterName(value);
    }

    public static void resetChapterName(ReadFinish instance) {
        instance.clearChapterName();
    }

    public static void applyChapterNameBytes(ReadFinish instance, ByteString value) {
        instance.setChapterNameBytes(value);
    }

    public static void applyComment(ReadFinish instance, String value) {
        instance.setComment(value);
    }

    public static void resetComment(ReadFinish instance) {
        instance.clearComment();
    }

    public static void applyCommentBytes(ReadFinish instance, ByteString value) {
        instance.setCommentBytes(value);
    }

    public static void applyCursorIndex(ReadFinish instance, String value) {
        instance.setCursorIndex(value);
    }

    public static void resetCursorIndex(ReadFinish instance) {
        instance.clearCursorIndex();
    }

    public static void applyCursorIndexBytes(ReadFinish instance, ByteString value) {
        instance.setCursorIndexBytes(value);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReadFinish, Builder> implements ReadFinishOrBuilder {
        private Builder() {
            super(ReadFinish.getDefaultInstance());
        }

        public final Builder clearBookAuthor() {
            copyOnWrite();
            ReadFinish.resetBookAuthor((ReadFinish) this.instance);
            return this;
        }

        public final Builder clearBookCover() {
            copyOnWrite();
            ReadFinish.resetBookCover((ReadFinish) this.instance);
            return this;
        }

        public final Builder clearBookId() {
            copyOnWrite();
            ReadFinish.resetBookId((ReadFinish) this.instance);
            return this;
        }

        public final Builder clearBookName() {
            copyOnWrite();
            ReadFinish.resetBookName((ReadFinish) this.instance);
            return this;
        }

        public final Builder clearChapterNum() {
            copyOnWrite();
            ReadFinish.resetChapterNum((ReadFinish) this.instance);
            return this;
        }

        public final Builder clearChapterName() {
            copyOnWrite();
            ReadFinish.resetChapterName((ReadFinish) this.instance);
            return this;
        }

        public final Builder clearComment() {
            copyOnWrite();
            ReadFinish.resetComment((ReadFinish) this.instance);
            return this;
        }

        public final Builder clearCursorIndex() {
            copyOnWrite();
            ReadFinish.resetCursorIndex((ReadFinish) this.instance);
            return this;
        }

        public final Builder clearFinishReadTime() {
            copyOnWrite();
            ReadFinish.resetFinishReadTime((ReadFinish) this.instance);
            return this;
        }

        public final Builder clearId() {
            copyOnWrite();
            ReadFinish.resetId((ReadFinish) this.instance);
            return this;
        }

        public final Builder clearProgress() {
            copyOnWrite();
            ReadFinish.resetProgress((ReadFinish) this.instance);
            return this;
        }

        public final Builder clearRating() {
            copyOnWrite();
            ReadFinish.resetRating((ReadFinish) this.instance);
            return this;
        }

        public final Builder clearRatingId() {
            copyOnWrite();
            ReadFinish.resetRatingId((ReadFinish) this.instance);
            return this;
        }

        public final Builder clearStartReadTime() {
            copyOnWrite();
            ReadFinish.resetStartReadTime((ReadFinish) this.instance);
            return this;
        }

        public final Builder clearTotalReadTime() {
            copyOnWrite();
            ReadFinish.resetTotalReadTime((ReadFinish) this.instance);
            return this;
        }

        public final Builder clearUpdateTime() {
            copyOnWrite();
            ReadFinish.resetUpdateTime((ReadFinish) this.instance);
            return this;
        }

        @Override
        public final String getBookAuthor() {
            return ((ReadFinish) this.instance).getBookAuthor();
        }

        @Override
        public final ByteString getBookAuthorBytes() {
            return ((ReadFinish) this.instance).getBookAuthorBytes();
        }

        public final Builder setBookAuthor(String value) {
            copyOnWrite();
            ReadFinish.applyBookAuthor((ReadFinish) this.instance, value);
            return this;
        }

        public final Builder setBookAuthorBytes(ByteString value) {
            copyOnWrite();
            ReadFinish.applyBookAuthorBytes((ReadFinish) this.instance, value);
            return this;
        }

        @Override
        public final String getBookCover() {
            return ((ReadFinish) this.instance).getBookCover();
        }

        @Override
        public final ByteString getBookCoverBytes() {
            return ((ReadFinish) this.instance).getBookCoverBytes();
        }

        public final Builder setBookCover(String value) {
            copyOnWrite();
            ReadFinish.applyBookCover((ReadFinish) this.instance, value);
            return this;
        }

        public final Builder setBookCoverBytes(ByteString value) {
            copyOnWrite();
            ReadFinish.applyBookCoverBytes((ReadFinish) this.instance, value);
            return this;
        }

        @Override
        public final String getBookId() {
            return ((ReadFinish) this.instance).getBookId();
        }

        @Override
        public final ByteString getBookIdBytes() {
            return ((ReadFinish) this.instance).getBookIdBytes();
        }

        public final Builder setBookId(String value) {
            copyOnWrite();
            ReadFinish.applyBookId((ReadFinish) this.instance, value);
            return this;
        }

        public final Builder setBookIdBytes(ByteString value) {
            copyOnWrite();
            ReadFinish.applyBookIdBytes((ReadFinish) this.instance, value);
            return this;
        }

        @Override
        public final String getBookName() {
            return ((ReadFinish) this.instance).getBookName();
        }

        @Override
        public final ByteString getBookNameBytes() {
            return ((ReadFinish) this.instance).getBookNameBytes();
        }

        public final Builder setBookName(String value) {
            copyOnWrite();
            ReadFinish.applyBookName((ReadFinish) this.instance, value);
            return this;
        }

        public final Builder setBookNameBytes(ByteString value) {
            copyOnWrite();
            ReadFinish.applyBookNameBytes((ReadFinish) this.instance, value);
            return this;
        }

        @Override
        public final int getChapterNum() {
            return ((ReadFinish) this.instance).getChapterNum();
        }

        public final Builder setChapterNum(int value) {
            copyOnWrite();
            ReadFinish.applyChapterNum(value, (ReadFinish) this.instance);
            return this;
        }

        @Override
        public final String getChapterName() {
            return ((ReadFinish) this.instance).getChapterName();
        }

        @Override
        public final ByteString getChapterNameBytes() {
            return ((ReadFinish) this.instance).getChapterNameBytes();
        }

        public final Builder setChapterName(String value) {
            copyOnWrite();
            ReadFinish.applyChapterName((ReadFinish) this.instance, value);
            return this;
        }

        public final Builder setChapterNameBytes(ByteString value) {
            copyOnWrite();
            ReadFinish.applyChapterNameBytes((ReadFinish) this.instance, value);
            return this;
        }

        @Override
        public final String getComment() {
            return ((ReadFinish) this.instance).getComment();
        }

        @Override
        public final ByteString getCommentBytes() {
            return ((ReadFinish) this.instance).getCommentBytes();
        }

        public final Builder setComment(String value) {
            copyOnWrite();
            ReadFinish.applyComment((ReadFinish) this.instance, value);
            return this;
        }

        public final Builder setCommentBytes(ByteString value) {
            copyOnWrite();
            ReadFinish.applyCommentBytes((ReadFinish) this.instance, value);
            return this;
        }

        @Override
        public final String getCursorIndex() {
            return ((ReadFinish) this.instance).getCursorIndex();
        }

        @Override
        public final ByteString getCursorIndexBytes() {
            return ((ReadFinish) this.instance).getCursorIndexBytes();
        }

        public final Builder setCursorIndex(String value) {
            copyOnWrite();
            ReadFinish.applyCursorIndex((ReadFinish) this.instance, value);
            return this;
        }

        public final Builder setCursorIndexBytes(ByteString value) {
            copyOnWrite();
            ReadFinish.applyCursorIndexBytes((ReadFinish) this.instance, value);
            return this;
        }

        @Override
        public final long getFinishReadTime() {
            return ((ReadFinish) this.instance).getFinishReadTime();
        }

        public final Builder setFinishReadTime(long value) {
            copyOnWrite();
            ReadFinish.applyFinishReadTime((ReadFinish) this.instance, value);
            return this;
        }

        @Override
        public final long getId() {
            return ((ReadFinish) this.instance).getId();
        }

        public final Builder setId(long value) {
            copyOnWrite();
            ReadFinish.applyId((ReadFinish) this.instance, value);
            return this;
        }

        @Override
        public final float getProgress() {
            return ((ReadFinish) this.instance).getProgress();
        }

        public final Builder setProgress(float value) {
            copyOnWrite();
            ReadFinish.applyProgress((ReadFinish) this.instance, value);
            return this;
        }

        @Override
        public final int getRating() {
            return ((ReadFinish) this.instance).getRating();
        }

        public final Builder setRating(int value) {
            copyOnWrite();
            ReadFinish.applyRating(value, (ReadFinish) this.instance);
            return this;
        }

        @Override
        public final long getRatingId() {
            return ((ReadFinish) this.instance).getRatingId();
        }

        public final Builder setRatingId(long value) {
            copyOnWrite();
            ReadFinish.applyRatingId((ReadFinish) this.instance, value);
            return this;
        }

        @Override
        public final long getStartReadTime() {
            return ((ReadFinish) this.instance).getStartReadTime();
        }

        public final Builder setStartReadTime(long value) {
            copyOnWrite();
            ReadFinish.applyStartReadTime((ReadFinish) this.instance, value);
            return this;
        }

        @Override
        public final long getTotalReadTime() {
            return ((ReadFinish) this.instance).getTotalReadTime();
        }

        public final Builder setTotalReadTime(long value) {
            copyOnWrite();
            ReadFinish.applyTotalReadTime((ReadFinish) this.instance, value);
            return this;
        }

        @Override
        public final long getUpdateTime() {
            return ((ReadFinish) this.instance).getUpdateTime();
        }

        public final Builder setUpdateTime(long value) {
            copyOnWrite();
            ReadFinish.applyUpdateTime((ReadFinish) this.instance, value);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }
}
