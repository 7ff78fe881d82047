package api.read;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReadRecordVo extends GeneratedMessageLite<ReadRecordVo, ReadRecordVo.Builder> implements ReadRecordVoOrBuilder {
    public static final int AUTHOR_FIELD_NUMBER = 6;
    public static final int BOOKID_FIELD_NUMBER = 4;
    public static final int CHAPTERNUM_FIELD_NUMBER = 9;
    public static final int COMMENT_FIELD_NUMBER = 14;
    public static final int COVER_FIELD_NUMBER = 7;
    public static final int CURSORINDEX_FIELD_NUMBER = 10;
    private static final ReadRecordVo DEFAULT_INSTANCE;
    public static final int FINISHREADTIME_FIELD_NUMBER = 12;
    public static final int NAME_FIELD_NUMBER = 5;
    public static final int OBJECTID_FIELD_NUMBER = 1;
    private static volatile Parser<ReadRecordVo> PARSER = null;
    public static final int PROGRESS_FIELD_NUMBER = 3;
    public static final int RATING_FIELD_NUMBER = 13;
    public static final int STARTREADTIME_FIELD_NUMBER = 8;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TOTALREADTIME_FIELD_NUMBER = 11;
    public static final int UPDATETIME_FIELD_NUMBER = 15;
    private int bitField0_;
    private int chapterNum_;
    private long finishReadTime_;
    private float progress_;
    private int rating_;
    private long startReadTime_;
    private long totalReadTime_;
    private long updateTime_;
    private String objectId_ = "";
    private String title_ = "";
    private String bookId_ = "";
    private String name_ = "";
    private String author_ = "";
    private String cover_ = "";
    private String cursorIndex_ = "";
    private String comment_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ReadRecordVo, Builder> implements ReadRecordVoOrBuilder {
        private Builder() {
            super(ReadRecordVo.DEFAULT_INSTANCE);
        }

        @Override // api.read.ReadRecordVoOrBuilder
        public String getObjectId() {
            return ((ReadRecordVo) this.instance).getObjectId();
        }

        @Override // api.read.ReadRecordVoOrBuilder
        public ByteString getObjectIdBytes() {
            return ((ReadRecordVo) this.instance).getObjectIdBytes();
        }

        public Builder setObjectId(String value) {
            copyOnWrite();
            ((ReadRecordVo) this.instance).setObjectId(value);
            return this;
        }

        public Builder setObjectIdBytes(ByteString value) {
            copyOnWrite();
            ((ReadRecordVo) this.instance).setObjectIdBytes(value);
            return this;
        }

        @Override // api.read.ReadRecordVoOrBuilder
        public String getTitle() {
            return ((ReadRecordVo) this.instance).getTitle();
        }

        @Override // api.read.ReadRecordVoOrBuilder
        public ByteString getTitleBytes() {
            return ((ReadRecordVo) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((ReadRecordVo) this.instance).setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((ReadRecordVo) this.instance).setTitleBytes(value);
            return this;
        }

        @Override // api.read.ReadRecordVoOrBuilder
        public float getProgress() {
            return ((ReadRecordVo) this.instance).getProgress();
        }

        public Builder setProgress(float value) {
            copyOnWrite();
            ((ReadRecordVo) this.instance).setProgress(value);
            return this;
        }

        @Override // api.read.ReadRecordVoOrBuilder
        public String getBookId() {
            return ((ReadRecordVo) this.instance).getBookId();
        }

        @Override // api.read.ReadRecordVoOrBuilder
        public ByteString getBookIdBytes() {
            return ((ReadRecordVo) this.instance).getBookIdBytes();
        }

        public Builder setBookId(String value) {
            copyOnWrite();
            ((ReadRecordVo) this.instance).setBookId(value);
            return this;
        }

        public Builder setBookIdBytes(ByteString value) {
            copyOnWrite();
            ((ReadRecordVo) this.instance).setBookIdBytes(value);
            return this;
        }

        @Override // api.read.ReadRecordVoOrBuilder
        public String getName() {
            return ((ReadRecordVo) this.instance).getName();
        }

        @Override // api.read.ReadRecordVoOrBuilder
        public ByteString getNameBytes() {
            return ((ReadRecordVo) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((ReadRecordVo) this.instance).setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((ReadRecordVo) this.instance).setNameBytes(value);
            return this;
        }

        @Override // api.read.ReadRecordVoOrBuilder
        public String getAuthor() {
            return ((ReadRecordVo) this.instance).getAuthor();
        }

        @Override // api.read.ReadRecordVoOrBuilder
        public ByteString getAuthorBytes() {
            return ((ReadRecordVo) this.instance).getAuthorBytes();
        }

        public Builder setAuthor(String value) {
            copyOnWrite();
            ((ReadRecordVo) this.instance).setAuthor(value);
            return this;
        }

        public Builder setAuthorBytes(ByteString value) {
            copyOnWrite();
            ((ReadRecordVo) this.instance).setAuthorBytes(value);
            return this;
        }

        @Override // api.read.ReadRecordVoOrBuilder
        public String getCover() {
            return ((ReadRecordVo) this.instance).getCover();
        }

        @Override // api.read.ReadRecordVoOrBuilder
        public ByteString getCoverBytes() {
            return ((ReadRecordVo) this.instance).getCoverBytes();
        }

        public Builder setCover(String value) {
            copyOnWrite();
            ((ReadRecordVo) this.instance).setCover(value);
            return this;
        }

        public Builder setCoverBytes(ByteString value) {
            copyOnWrite();
            ((ReadRecordVo) this.instance).setCoverBytes(value);
            return this;
        }

        @Override // api.read.ReadRecordVoOrBuilder
        public long getStartReadTime() {
            return ((ReadRecordVo) this.instance).getStartReadTime();
        }

        public Builder setStartReadTime(long value) {
            copyOnWrite();
            ((ReadRecordVo) this.instance).setStartReadTime(value);
            return this;
        }

        @Override // api.read.ReadRecordVoOrBuilder
        public int getChapterNum() {
            return ((ReadRecordVo) this.instance).getChapterNum();
        }

        public Builder setChapterNum(int value) {
            copyOnWrite();
            ((ReadRecordVo) this.instance).setChapterNum(value);
            return this;
        }

        @Override // api.read.ReadRecordVoOrBuilder
        public String getCursorIndex() {
            return ((ReadRecordVo) this.instance).getCursorIndex();
        }

        @Override // api.read.ReadRecordVoOrBuilder
        public ByteString getCursorIndexBytes() {
            return ((ReadRecordVo) this.instance).getCursorIndexBytes();
        }

        public Builder setCursorIndex(String value) {
            copyOnWrite();
            ((ReadRecordVo) this.instance).setCursorIndex(value);
            return this;
        }

        public Builder setCursorIndexBytes(ByteString value) {
            copyOnWrite();
            ((ReadRecordVo) this.instance).setCursorIndexBytes(value);
            return this;
        }

        @Override // api.read.ReadRecordVoOrBuilder
        public long getTotalReadTime() {
            return ((ReadRecordVo) this.instance).getTotalReadTime();
        }

        public Builder setTotalReadTime(long value) {
            copyOnWrite();
            ((ReadRecordVo) this.instance).setTotalReadTime(value);
            return this;
        }

        @Override // api.read.ReadRecordVoOrBuilder
        public long getFinishReadTime() {
            return ((ReadRecordVo) this.instance).getFinishReadTime();
        }

        public Builder setFinishReadTime(long value) {
            copyOnWrite();
            ((ReadRecordVo) this.instance).setFinishReadTime(value);
            return this;
        }

        @Override // api.read.ReadRecordVoOrBuilder
        public boolean hasRating() {
            return ((ReadRecordVo) this.instance).hasRating();
        }

        @Override // api.read.ReadRecordVoOrBuilder
        public int getRating() {
            return ((ReadRecordVo) this.instance).getRating();
        }

        public Builder setRating(int value) {
            copyOnWrite();
            ((ReadRecordVo) this.instance).setRating(value);
            return this;
        }

        @Override // api.read.ReadRecordVoOrBuilder
        public boolean hasComment() {
            return ((ReadRecordVo) this.instance).hasComment();
        }

        @Override // api.read.ReadRecordVoOrBuilder
        public String getComment() {
            return ((ReadRecordVo) this.instance).getComment();
        }

        @Override // api.read.ReadRecordVoOrBuilder
        public ByteString getCommentBytes() {
            return ((ReadRecordVo) this.instance).getCommentBytes();
        }

        public Builder setComment(String value) {
            copyOnWrite();
            ((ReadRecordVo) this.instance).setComment(value);
            return this;
        }

        public Builder setCommentBytes(ByteString value) {
            copyOnWrite();
            ((ReadRecordVo) this.instance).setCommentBytes(value);
            return this;
        }

        @Override // api.read.ReadRecordVoOrBuilder
        public long getUpdateTime() {
            return ((ReadRecordVo) this.instance).getUpdateTime();
        }

        public Builder setUpdateTime(long value) {
            copyOnWrite();
            ((ReadRecordVo) this.instance).setUpdateTime(value);
            return this;
        }

        public Builder clearObjectId() {
            copyOnWrite();
            ((ReadRecordVo) this.instance).clearObjectId();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((ReadRecordVo) this.instance).clearTitle();
            return this;
        }

        public Builder clearProgress() {
            copyOnWrite();
            ((ReadRecordVo) this.instance).clearProgress();
            return this;
        }

        public Builder clearBookId() {
            copyOnWrite();
            ((ReadRecordVo) this.instance).clearBookId();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((ReadRecordVo) this.instance).clearName();
            return this;
        }

        public Builder clearAuthor() {
            copyOnWrite();
            ((ReadRecordVo) this.instance).clearAuthor();
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            ((ReadRecordVo) this.instance).clearCover();
            return this;
        }

        public Builder clearStartReadTime() {
            copyOnWrite();
            ((ReadRecordVo) this.instance).clearStartReadTime();
            return this;
        }

        public Builder clearChapterNum() {
            copyOnWrite();
            ((ReadRecordVo) this.instance).clearChapterNum();
            return this;
        }

        public Builder clearCursorIndex() {
            copyOnWrite();
            ((ReadRecordVo) this.instance).clearCursorIndex();
            return this;
        }

        public Builder clearTotalReadTime() {
            copyOnWrite();
            ((ReadRecordVo) this.instance).clearTotalReadTime();
            return this;
        }

        public Builder clearFinishReadTime() {
            copyOnWrite();
            ((ReadRecordVo) this.instance).clearFinishReadTime();
            return this;
        }

        public Builder clearRating() {
            copyOnWrite();
            ((ReadRecordVo) this.instance).clearRating();
            return this;
        }

        public Builder clearComment() {
            copyOnWrite();
            ((ReadRecordVo) this.instance).clearComment();
            return this;
        }

        public Builder clearUpdateTime() {
            copyOnWrite();
            ((ReadRecordVo) this.instance).clearUpdateTime();
            return this;
        }
    }

    static {
        ReadRecordVo readRecordVo = new ReadRecordVo();
        DEFAULT_INSTANCE = readRecordVo;
        GeneratedMessageLite.registerDefaultInstance(ReadRecordVo.class, readRecordVo);
    }

    private ReadRecordVo() {
    }

    @Override // api.read.ReadRecordVoOrBuilder
    public String getObjectId() {
        return this.objectId_;
    }

    @Override // api.read.ReadRecordVoOrBuilder
    public ByteString getObjectIdBytes() {
        return ByteString.copyFromUtf8(this.objectId_);
    }

    private void setObjectId(String value) {
        value.getClass();
        this.objectId_ = value;
    }

    private void setObjectIdBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.objectId_ = value.toStringUtf8();
    }

    private void clearObjectId() {
        this.objectId_ = getDefaultInstance().getObjectId();
    }

    @Override // api.read.ReadRecordVoOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // api.read.ReadRecordVoOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override // api.read.ReadRecordVoOrBuilder
    public float getProgress() {
        return this.progress_;
    }

    private void setProgress(float value) {
        this.progress_ = value;
    }

    private void clearProgress() {
        this.progress_ = 0.0f;
    }

    @Override // api.read.ReadRecordVoOrBuilder
    public String getBookId() {
        return this.bookId_;
    }

    @Override // api.read.ReadRecordVoOrBuilder
    public ByteString getBookIdBytes() {
        return ByteString.copyFromUtf8(this.bookId_);
    }

    private void setBookId(String value) {
        value.getClass();
        this.bookId_ = value;
    }

    private void setBookIdBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bookId_ = value.toStringUtf8();
    }

    private void clearBookId() {
        this.bookId_ = getDefaultInstance().getBookId();
    }

    @Override // api.read.ReadRecordVoOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // api.read.ReadRecordVoOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    @Override // api.read.ReadRecordVoOrBuilder
    public String getAuthor() {
        return this.author_;
    }

    @Override // api.read.ReadRecordVoOrBuilder
    public ByteString getAuthorBytes() {
        return ByteString.copyFromUtf8(this.author_);
    }

    private void setAuthor(String value) {
        value.getClass();
        this.author_ = value;
    }

    private void setAuthorBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.author_ = value.toStringUtf8();
    }

    private void clearAuthor() {
        this.author_ = getDefaultInstance().getAuthor();
    }

    @Override // api.read.ReadRecordVoOrBuilder
    public String getCover() {
        return this.cover_;
    }

    @Override // api.read.ReadRecordVoOrBuilder
    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    private void setCover(String value) {
        value.getClass();
        this.cover_ = value;
    }

    private void setCoverBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cover_ = value.toStringUtf8();
    }

    private void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    @Override // api.read.ReadRecordVoOrBuilder
    public long getStartReadTime() {
        return this.startReadTime_;
    }

    private void setStartReadTime(long value) {
        this.startReadTime_ = value;
    }

    private void clearStartReadTime() {
        this.startReadTime_ = 0L;
    }

    @Override // api.read.ReadRecordVoOrBuilder
    public int getChapterNum() {
        return this.chapterNum_;
    }

    private void setChapterNum(int value) {
        this.chapterNum_ = value;
    }

    private void clearChapterNum() {
        this.chapterNum_ = 0;
    }

    @Override // api.read.ReadRecordVoOrBuilder
    public String getCursorIndex() {
        return this.cursorIndex_;
    }

    @Override // api.read.ReadRecordVoOrBuilder
    public ByteString getCursorIndexBytes() {
        return ByteString.copyFromUtf8(this.cursorIndex_);
    }

    private void setCursorIndex(String value) {
        value.getClass();
        this.cursorIndex_ = value;
    }

    private void setCursorIndexBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cursorIndex_ = value.toStringUtf8();
    }

    private void clearCursorIndex() {
        this.cursorIndex_ = getDefaultInstance().getCursorIndex();
    }

    @Override // api.read.ReadRecordVoOrBuilder
    public long getTotalReadTime() {
        return this.totalReadTime_;
    }

    private void setTotalReadTime(long value) {
        this.totalReadTime_ = value;
    }

    private void clearTotalReadTime() {
        this.totalReadTime_ = 0L;
    }

    @Override // api.read.ReadRecordVoOrBuilder
    public long getFinishReadTime() {
        return this.finishReadTime_;
    }

    private void setFinishReadTime(long value) {
        this.finishReadTime_ = value;
    }

    private void clearFinishReadTime() {
        this.finishReadTime_ = 0L;
    }

    @Override // api.read.ReadRecordVoOrBuilder
    public boolean hasRating() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // api.read.ReadRecordVoOrBuilder
    public int getRating() {
        return this.rating_;
    }

    private void setRating(int value) {
        this.bitField0_ |= 1;
        this.rating_ = value;
    }

    private void clearRating() {
        this.bitField0_ &= -2;
        this.rating_ = 0;
    }

    @Override // api.read.ReadRecordVoOrBuilder
    public boolean hasComment() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // api.read.ReadRecordVoOrBuilder
    public String getComment() {
        return this.comment_;
    }

    @Override // api.read.ReadRecordVoOrBuilder
    public ByteString getCommentBytes() {
        return ByteString.copyFromUtf8(this.comment_);
    }

    private void setComment(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.comment_ = value;
    }

    private void setCommentBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.comment_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearComment() {
        this.bitField0_ &= -3;
        this.comment_ = getDefaultInstance().getComment();
    }

    @Override // api.read.ReadRecordVoOrBuilder
    public long getUpdateTime() {
        return this.updateTime_;
    }

    private void setUpdateTime(long value) {
        this.updateTime_ = value;
    }

    private void clearUpdateTime() {
        this.updateTime_ = 0L;
    }

    public static ReadRecordVo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ReadRecordVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReadRecordVo parseDelimitedFrom(InputStream input) throws IOException {
        return (ReadRecordVo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReadRecordVo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReadRecordVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReadRecordVo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ReadRecordVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReadRecordVo parseFrom(CodedInputStream input) throws IOException {
        return (ReadRecordVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReadRecordVo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReadRecordVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReadRecordVo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ReadRecordVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReadRecordVo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReadRecordVo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReadRecordVo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReadRecordVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReadRecordVo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReadRecordVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReadRecordVo parseFrom(InputStream input) throws IOException {
        return (ReadRecordVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReadRecordVo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReadRecordVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReadRecordVo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReadRecordVo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "objectId_", "title_", "progress_", "bookId_", "name_", "author_", "cover_", "startReadTime_", "chapterNum_", "cursorIndex_", "totalReadTime_", "finishReadTime_", "rating_", "comment_", "updateTime_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000f\0\u0001\u0001\u000f\u000f\0\0\0\u0001\u0208\u0002\u0208\u0003\u0001\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0002\t\u0004\n\u0208\u000b\u0002\f\u0002\r\u1004\0\u000e\u1208\u0001\u000f\u0002", objects);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReadRecordVo> parser = PARSER;
                if (parser == null) {
                    synchronized (ReadRecordVo.class) {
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

    public static ReadRecordVo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReadRecordVo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
