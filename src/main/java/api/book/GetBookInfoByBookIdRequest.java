package api.book;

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
import java.util.Objects;

public final class GetBookInfoByBookIdRequest extends GeneratedMessageLite<GetBookInfoByBookIdRequest, GetBookInfoByBookIdRequest.Builder> implements GetBookInfoByBookIdRequestOrBuilder {
    public static final int BOOKID_FIELD_NUMBER = 1;
    private static final GetBookInfoByBookIdRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetBookInfoByBookIdRequest> PARSER;
    private String bookId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<GetBookInfoByBookIdRequest, Builder> implements GetBookInfoByBookIdRequestOrBuilder {
        private Builder() {
            super(GetBookInfoByBookIdRequest.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public final Builder clearBookId() {
            copyOnWrite();
            GetBookInfoByBookIdRequest.clearBookIdOf((GetBookInfoByBookIdRequest) this.instance);
            return this;
        }

        @Override // api.book.GetBookInfoByBookIdRequestOrBuilder
        public final String getBookId() {
            return ((GetBookInfoByBookIdRequest) this.instance).getBookId();
        }

        @Override // api.book.GetBookInfoByBookIdRequestOrBuilder
        public final ByteString getBookIdBytes() {
            return ((GetBookInfoByBookIdRequest) this.instance).getBookIdBytes();
        }

        public final Builder setBookId(String str) {
            copyOnWrite();
            GetBookInfoByBookIdRequest.setBookIdOf((GetBookInfoByBookIdRequest) this.instance, str);
            return this;
        }

        public final Builder setBookIdBytes(ByteString byteString) {
            copyOnWrite();
            GetBookInfoByBookIdRequest.setBookIdBytesOf((GetBookInfoByBookIdRequest) this.instance, byteString);
            return this;
        }
    }

    static {
        GetBookInfoByBookIdRequest getBookInfoByBookIdRequest = new GetBookInfoByBookIdRequest();
        DEFAULT_INSTANCE = getBookInfoByBookIdRequest;
        GeneratedMessageLite.registerDefaultInstance(GetBookInfoByBookIdRequest.class, getBookInfoByBookIdRequest);
    }

    private GetBookInfoByBookIdRequest() {
    }

    public static void clearBookIdOf(GetBookInfoByBookIdRequest getBookInfoByBookIdRequest) {
        getBookInfoByBookIdRequest.bookId_ = getDefaultInstance().getBookId();
    }

    public static GetBookInfoByBookIdRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetBookInfoByBookIdRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetBookInfoByBookIdRequest getBookInfoByBookIdRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getBookInfoByBookIdRequest);
    }

    public static GetBookInfoByBookIdRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetBookInfoByBookIdRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetBookInfoByBookIdRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetBookInfoByBookIdRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetBookInfoByBookIdRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetBookInfoByBookIdRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GetBookInfoByBookIdRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetBookInfoByBookIdRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static GetBookInfoByBookIdRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetBookInfoByBookIdRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetBookInfoByBookIdRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetBookInfoByBookIdRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser<GetBookInfoByBookIdRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setBookIdBytesOf(GetBookInfoByBookIdRequest getBookInfoByBookIdRequest, ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        getBookInfoByBookIdRequest.bookId_ = byteString.toStringUtf8();
    }

    public static void setBookIdOf(GetBookInfoByBookIdRequest getBookInfoByBookIdRequest, String str) {
        Objects.requireNonNull(str);
        getBookInfoByBookIdRequest.bookId_ = str;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"bookId_"});
            case 3:
                return new GetBookInfoByBookIdRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<GetBookInfoByBookIdRequest> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (GetBookInfoByBookIdRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // api.book.GetBookInfoByBookIdRequestOrBuilder
    public final String getBookId() {
        return this.bookId_;
    }

    @Override // api.book.GetBookInfoByBookIdRequestOrBuilder
    public final ByteString getBookIdBytes() {
        return ByteString.copyFromUtf8(this.bookId_);
    }
}
