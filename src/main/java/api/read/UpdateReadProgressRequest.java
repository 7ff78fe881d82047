package api.read;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateReadProgressRequest extends GeneratedMessageLite<
        UpdateReadProgressRequest,
        UpdateReadProgressRequest.Builder> implements
        UpdateReadProgressRequestOrBuilder {
    public static final int BOOKID_FIELD_NUMBER = 7;
    public static final int BOOKNAME_FIELD_NUMBER = 6;
    public static final int CHAPTERNUM_FIELD_NUMBER = 2;
    public static final int CURSORINDEX_FIELD_NUMBER = 3;
    private static final UpdateReadProgressRequest DEFAULT_INSTANCE;
    public static final int OBJECTID_FIELD_NUMBER = 1;
    private static volatile Parser<UpdateReadProgressRequest> PARSER;
    public static final int PROGRESS_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 4;
    private String bookId_;
    private String bookName_;
    private int chapterNum_;
    private String cursorIndex_;
    private String objectId_;
    private float progress_;
    private String title_;

    private UpdateReadProgressRequest() {
        objectId_ = "";
        cursorIndex_ = "";
        title_ = "";
        bookName_ = "";
        bookId_ = "";
    }

    public static void clearBookIdFor(UpdateReadProgressRequest request) {
        request.clearBookId();
    }

    public static void clearBookNameFor(UpdateReadProgressRequest request) {
        request.clearBookName();
    }

    public static void clearChapterNumFor(UpdateReadProgressRequest request) {
        request.clearChapterNum();
    }

    public static void clearCursorIndexFor(UpdateReadProgressRequest request) {
        request.clearCursorIndex();
    }

    public static void clearObjectIdFor(UpdateReadProgressRequest request) {
        request.clearObjectId();
    }

    public static void clearProgressFor(UpdateReadProgressRequest request) {
        request.clearProgress();
    }

    public static void clearTitleFor(UpdateReadProgressRequest request) {
        request.clearTitle();
    }

    private void clearBookId() {
        this.bookId_ = getDefaultInstance().getBookId();
    }

    private void clearBookName() {
        this.bookName_ = getDefaultInstance().getBookName();
    }

    private void clearChapterNum() {
        this.chapterNum_ = 0;
    }

    private void clearCursorIndex() {
        this.cursorIndex_ = getDefaultInstance().getCursorIndex();
    }

    private void clearObjectId() {
        this.objectId_ = getDefaultInstance().getObjectId();
    }

    private void clearProgress() {
        this.progress_ = 0.0f;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static UpdateReadProgressRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateReadProgressRequest getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateReadProgressRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdateReadProgressRequest parseDelimitedFrom(InputStream in)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static UpdateReadProgressRequest parseDelimitedFrom(InputStream in,
                                                               ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static UpdateReadProgressRequest parseFrom(ByteBuffer byteBuffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UpdateReadProgressRequest parseFrom(ByteBuffer byteBuffer,
                                                      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static UpdateReadProgressRequest parseFrom(ByteString bytes)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static UpdateReadProgressRequest parseFrom(ByteString bytes,
                                                      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static UpdateReadProgressRequest parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateReadProgressRequest parseFrom(CodedInputStream input,
                                                      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateReadProgressRequest parseFrom(InputStream in)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static UpdateReadProgressRequest parseFrom(InputStream in,
                                                      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static UpdateReadProgressRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateReadProgressRequest parseFrom(byte[] data,
                                                      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<UpdateReadProgressRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setBookIdFor(UpdateReadProgressRequest request, String value) {
        request.setBookId(value);
    }

    public static void setBookIdBytesFor(UpdateReadProgressRequest request, ByteString value) {
        request.setBookIdBytes(value);
    }

    public static void setBookNameFor(UpdateReadProgressRequest request, String value) {
        request.setBookName(value);
    }

    public static void setBookNameBytesFor(UpdateReadProgressRequest request, ByteString value) {
        request.setBookNameBytes(value);
    }

    public static void setChapterNumFor(UpdateReadProgressRequest request, int value) {
        request.setChapterNum(value);
    }

    public static void setCursorIndexFor(UpdateReadProgressRequest request, String value) {
        request.setCursorIndex(value);
    }

    public static void setCursorIndexBytesFor(UpdateReadProgressRequest request, ByteString value) {
        request.setCursorIndexBytes(value);
    }

    public static void setObjectIdFor(UpdateReadProgressRequest request, String value) {
        request.setObjectId(value);
    }

    public static void setObjectIdBytesFor(UpdateReadProgressRequest request, ByteString value) {
        request.setObjectIdBytes(value);
    }

    public static void setProgressFor(UpdateReadProgressRequest request, float value) {
        request.setProgress(value);
    }

    public static void setTitleFor(UpdateReadProgressRequest request, String value) {
        request.setTitle(value);
    }

    public static void setTitleBytesFor(UpdateReadProgressRequest request, ByteString value) {
        request.setTitleBytes(value);
    }

    private void setBookId(String value) {
        value.getClass();
        this.bookId_ = value;
    }

    private void setBookIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bookId_ = value.toStringUtf8();
    }

    private void setBookName(String value) {
        value.getClass();
        this.bookName_ = value;
    }

    private void setBookNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bookName_ = value.toStringUtf8();
    }

    private void setChapterNum(int value) {
        this.chapterNum_ = value;
    }

    private void setCursorIndex(String value) {
        value.getClass();
        this.cursorIndex_ = value;
    }

    private void setCursorIndexBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cursorIndex_ = value.toStringUtf8();
    }

    private void setObjectId(String value) {
        value.getClass();
        this.objectId_ = value;
    }

    private void setObjectIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.objectId_ = value.toStringUtf8();
    }

    private void setProgress(float value) {
        this.progress_ = value;
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 3:
                return new UpdateReadProgressRequest();
            case 4:
                return new Builder(0);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003Ȉ\u0004Ȉ\u0005\u0001\u0006Ȉ\u0007Ȉ", new Object[]{"objectId_", "chapterNum_", "cursorIndex_", "title_", "progress_", "bookName_", "bookId_"});
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<UpdateReadProgressRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateReadProgressRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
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
    public String getBookName() {
        return this.bookName_;
    }

    @Override
    public ByteString getBookNameBytes() {
        return ByteString.copyFromUtf8(this.bookName_);
    }

    @Override
    public int getChapterNum() {
        return this.chapterNum_;
    }

    @Override
    public String getCursorIndex() {
        return this.cursorIndex_;
    }

    @Override
    public ByteString getCursorIndexBytes() {
        return ByteString.copyFromUtf8(this.cursorIndex_);
    }

    @Override
    public String getObjectId() {
        return this.objectId_;
    }

    @Override
    public ByteString getObjectIdBytes() {
        return ByteString.copyFromUtf8(this.objectId_);
    }

    @Override
    public float getProgress() {
        return this.progress_;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    static {
        DEFAULT_INSTANCE = new UpdateReadProgressRequest();
        GeneratedMessageLite.registerDefaultInstance(UpdateReadProgressRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateReadProgressRequest, Builder> implements UpdateReadProgressRequestOrBuilder {
        private Builder() {
            super(UpdateReadProgressRequest.getSharedDefaultInstance());
        }

        public Builder(int ignored) {
            this();
        }

        public Builder clearBookId() {
            this.copyOnWrite();
            UpdateReadProgressRequest.clearBookIdFor(this.instance);
            return this;
        }

        public Builder clearBookName() {
            this.copyOnWrite();
            UpdateReadProgressRequest.clearBookNameFor(this.instance);
            return this;
        }

        public Builder clearChapterNum() {
            this.copyOnWrite();
            UpdateReadProgressRequest.clearChapterNumFor(this.instance);
            return this;
        }

        public Builder clearCursorIndex() {
            this.copyOnWrite();
            UpdateReadProgressRequest.clearCursorIndexFor(this.instance);
            return this;
        }

        public Builder clearObjectId() {
            this.copyOnWrite();
            UpdateReadProgressRequest.clearObjectIdFor(this.instance);
            return this;
        }

        public Builder clearProgress() {
            this.copyOnWrite();
            UpdateReadProgressRequest.clearProgressFor(this.instance);
            return this;
        }

        public Builder clearTitle() {
            this.copyOnWrite();
            UpdateReadProgressRequest.clearTitleFor(this.instance);
            return this;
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
        public String getBookName() {
            return this.instance.getBookName();
        }

        @Override
        public ByteString getBookNameBytes() {
            return this.instance.getBookNameBytes();
        }

        @Override
        public int getChapterNum() {
            return this.instance.getChapterNum();
        }

        @Override
        public String getCursorIndex() {
            return this.instance.getCursorIndex();
        }

        @Override
        public ByteString getCursorIndexBytes() {
            return this.instance.getCursorIndexBytes();
        }

        @Override
        public String getObjectId() {
            return this.instance.getObjectId();
        }

        @Override
        public ByteString getObjectIdBytes() {
            return this.instance.getObjectIdBytes();
        }

        @Override
        public float getProgress() {
            return this.instance.getProgress();
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setBookId(String value) {
            this.copyOnWrite();
            UpdateReadProgressRequest.setBookIdFor(this.instance, value);
            return this;
        }

        public Builder setBookIdBytes(ByteString value) {
            this.copyOnWrite();
            UpdateReadProgressRequest.setBookIdBytesFor(this.instance, value);
            return this;
        }

        public Builder setBookName(String value) {
            this.copyOnWrite();
            UpdateReadProgressRequest.setBookNameFor(this.instance, value);
            return this;
        }

        public Builder setBookNameBytes(ByteString value) {
            this.copyOnWrite();
            UpdateReadProgressRequest.setBookNameBytesFor(this.instance, value);
            return this;
        }

        public Builder setChapterNum(int value) {
            this.copyOnWrite();
            UpdateReadProgressRequest.setChapterNumFor(this.instance, value);
            return this;
        }

        public Builder setCursorIndex(String value) {
            this.copyOnWrite();
            UpdateReadProgressRequest.setCursorIndexFor(this.instance, value);
            return this;
        }

        public Builder setCursorIndexBytes(ByteString value) {
            this.copyOnWrite();
            UpdateReadProgressRequest.setCursorIndexBytesFor(this.instance, value);
            return this;
        }

        public Builder setObjectId(String value) {
            this.copyOnWrite();
            UpdateReadProgressRequest.setObjectIdFor(this.instance, value);
            return this;
        }

        public Builder setObjectIdBytes(ByteString value) {
            this.copyOnWrite();
            UpdateReadProgressRequest.setObjectIdBytesFor(this.instance, value);
            return this;
        }

        public Builder setProgress(float value) {
            this.copyOnWrite();
            UpdateReadProgressRequest.setProgressFor(this.instance, value);
            return this;
        }

        public Builder setTitle(String value) {
            this.copyOnWrite();
            UpdateReadProgressRequest.setTitleFor(this.instance, value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            this.copyOnWrite();
            UpdateReadProgressRequest.setTitleBytesFor(this.instance, value);
            return this;
        }
    }
}
