package api.rating;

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

public final class GetRatingListByBookIdRequest extends GeneratedMessageLite<GetRatingListByBookIdRequest, GetRatingListByBookIdRequest.Builder> implements GetRatingListByBookIdRequestOrBuilder {
    private static final GetRatingListByBookIdRequest DEFAULT_INSTANCE;
    public static final int BOOKID_FIELD_NUMBER = 1;
    public static final int PAGENUM_FIELD_NUMBER = 2;
    public static final int PAGESIZE_FIELD_NUMBER = 3;
    private static volatile Parser<GetRatingListByBookIdRequest> PARSER;
    private String bookId_ = "";
    private int pageNum_;
    private int pageSize_;

    private GetRatingListByBookIdRequest() {
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetRatingListByBookIdRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static GetRatingListByBookIdRequest parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static GetRatingListByBookIdRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GetRatingListByBookIdRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static GetRatingListByBookIdRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static GetRatingListByBookIdRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRatingListByBookIdRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRatingListByBookIdRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRatingListByBookIdRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRatingListByBookIdRequest parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GetRatingListByBookIdRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GetRatingListByBookIdRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRatingListByBookIdRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearBookId() { bookId_ = getDefaultInstance().getBookId(); }

    private void clearPageNum() {
        this.pageNum_ = 0;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    public static void clearBookIdFor(GetRatingListByBookIdRequest getRatingListByBookIdRequest) {
        getRatingListByBookIdRequest.clearBookId();
    }

    public static void clearPageNumFor(GetRatingListByBookIdRequest getRatingListByBookIdRequest) {
        getRatingListByBookIdRequest.clearPageNum();
    }

    public static void clearPageSizeFor(GetRatingListByBookIdRequest getRatingListByBookIdRequest) {
        getRatingListByBookIdRequest.clearPageSize();
    }


    public static GetRatingListByBookIdRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetRatingListByBookIdRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetRatingListByBookIdRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBookId(String bookId) {
        bookId.getClass();
        this.bookId_ = bookId;
    }

    private void setBookIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.bookId_ = bytes.toStringUtf8();
    }

    private void setPageNum(int pageNum) {
        this.pageNum_ = pageNum;
    }

    private void setPageSize(int pageSize) {
        this.pageSize_ = pageSize;
    }

    public static void setBookIdFor(GetRatingListByBookIdRequest getRatingListByBookIdRequest, String bookId) {
        getRatingListByBookIdRequest.setBookId(bookId);
    }

    public static void setBookIdBytesFor(GetRatingListByBookIdRequest getRatingListByBookIdRequest, ByteString bytes) {
        getRatingListByBookIdRequest.setBookIdBytes(bytes);
    }

    public static void setPageNumFor(GetRatingListByBookIdRequest getRatingListByBookIdRequest, int pageNum) {
        getRatingListByBookIdRequest.setPageNum(pageNum);
    }

    public static void setPageSizeFor(GetRatingListByBookIdRequest getRatingListByBookIdRequest, int pageSize) {
        getRatingListByBookIdRequest.setPageSize(pageSize);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003\u0004",
                        new Object[]{"bookId_", "pageNum_", "pageSize_"});
            case 3:
                return new GetRatingListByBookIdRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<GetRatingListByBookIdRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRatingListByBookIdRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public String getBookId() {
        return this.bookId_;
    }

    @Override
    public ByteString getBookIdBytes() {
        return ByteString.copyFromUtf8(this.bookId_);
    }

    @Override
    public int getPageNum() {
        return this.pageNum_;
    }

    @Override
    public int getPageSize() {
        return this.pageSize_;
    }

    static {
        GetRatingListByBookIdRequest scroll = new GetRatingListByBookIdRequest();
        DEFAULT_INSTANCE = scroll;
        GeneratedMessageLite.registerDefaultInstance(GetRatingListByBookIdRequest.class, scroll);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetRatingListByBookIdRequest, Builder> implements GetRatingListByBookIdRequestOrBuilder {
        private Builder() {
            super(GetRatingListByBookIdRequest.defaultInstance());
        }

        // The argument is ignored; used by dynamicMethod to create a builder.
        public Builder(int i) {
            this();
        }

        public Builder clearBookId() {
            copyOnWrite();
            GetRatingListByBookIdRequest.clearBookIdFor(instance);
            return this;
        }

        public Builder clearPageNum() {
            copyOnWrite();
            GetRatingListByBookIdRequest.clearPageNumFor(instance);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            GetRatingListByBookIdRequest.clearPageSizeFor(instance);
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
        public int getPageNum() {
            return this.instance.getPageNum();
        }

        @Override
        public int getPageSize() {
            return this.instance.getPageSize();
        }

        public Builder setBookId(String bookId) {
            copyOnWrite();
            GetRatingListByBookIdRequest.setBookIdFor(this.instance, bookId);
            return this;
        }

        public Builder setBookIdBytes(ByteString bytes) {
            copyOnWrite();
            GetRatingListByBookIdRequest.setBookIdBytesFor(this.instance, bytes);
            return this;
        }

        public Builder setPageNum(int i) {
            copyOnWrite();
            GetRatingListByBookIdRequest.setPageNumFor(this.instance, i);
            return this;
        }

        public Builder setPageSize(int i) {
            copyOnWrite();
            GetRatingListByBookIdRequest.setPageSizeFor(this.instance, i);
            return this;
        }
    }
}
