package api.read;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetReadProgressRequest
        extends GeneratedMessageLite<GetReadProgressRequest, GetReadProgressRequest.Builder>
        implements GetReadProgressRequestOrBuilder {
    public static final int BOOKID_FIELD_NUMBER = 2;
    public static final int OBJECTID_FIELD_NUMBER = 1;
    private static final GetReadProgressRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetReadProgressRequest> PARSER;
    private String objectId_ = "";
    private String bookId_ = "";

    private GetReadProgressRequest() {
    }

    // Static accessors used by Builder
    public static void clearBookIdOf(GetReadProgressRequest request) {
        request.clearBookId();
    }

    public static void clearObjectIdOf(GetReadProgressRequest request) {
        request.clearObjectId();
    }

    public static void setBookIdOf(GetReadProgressRequest request, String value) {
        request.setBookId(value);
    }

    public static void setBookIdBytesOf(GetReadProgressRequest request, ByteString value) {
        request.setBookIdBytes(value);
    }

    public static void setObjectIdOf(GetReadProgressRequest request, String value) {
        request.setObjectId(value);
    }

    public static void setObjectIdBytesOf(GetReadProgressRequest request, ByteString value) {
        request.setObjectIdBytes(value);
    }

    private void clearBookId() {
        this.bookId_ = getDefaultInstance().getBookId();
    }

    private void clearObjectId() {
        this.objectId_ = getDefaultInstance().getObjectId();
    }

    public static GetReadProgressRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetReadProgressRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetReadProgressRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBookId(String value) {
        value.getClass();
        this.bookId_ = value;
    }

    private void setBookIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bookId_ = value.toStringUtf8();
    }

    private void setObjectId(String value) {
        value.getClass();
        this.objectId_ = value;
    }

    private void setObjectIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.objectId_ = value.toStringUtf8();
    }

    // Dispatches on the ordinal of the requested method
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"objectId_", "bookId_"});
            case 3:
                return new GetReadProgressRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<GetReadProgressRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetReadProgressRequest.class) {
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
    public String getBookId() {
        return this.bookId_;
    }

    @Override
    public ByteString getBookIdBytes() {
        return ByteString.copyFromUtf8(this.bookId_);
    }

    @Override
    public String getObjectId() {
        return this.objectId_;
    }

    @Override
    public ByteString getObjectIdBytes() {
        return ByteString.copyFromUtf8(this.objectId_);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetReadProgressRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetReadProgressRequest parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(GetReadProgressRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetReadProgressRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetReadProgressRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetReadProgressRequest parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetReadProgressRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetReadProgressRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetReadProgressRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetReadProgressRequest parseFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetReadProgressRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetReadProgressRequest parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetReadProgressRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GetReadProgressRequest defaultInstance = new GetReadProgressRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetReadProgressRequest.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetReadProgressRequest, Builder> implements GetReadProgressRequestOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(GetReadProgressRequest.defaultInstance());
        }

        @Override // api.read.GetReadProgressRequestOrBuilder
        public String getObjectId() {
            return this.instance.getObjectId();
        }

        @Override // api.read.GetReadProgressRequestOrBuilder
        public ByteString getObjectIdBytes() {
            return this.instance.getObjectIdBytes();
        }

        public Builder setObjectId(String value) {
            copyOnWrite();
            GetReadProgressRequest.setObjectIdOf(this.instance, value);
            return this;
        }

        public Builder setObjectIdBytes(ByteString value) {
            copyOnWrite();
            GetReadProgressRequest.setObjectIdBytesOf(this.instance, value);
            return this;
        }

        @Override // api.read.GetReadProgressRequestOrBuilder
        public String getBookId() {
            return this.instance.getBookId();
        }

        @Override // api.read.GetReadProgressRequestOrBuilder
        public ByteString getBookIdBytes() {
            return this.instance.getBookIdBytes();
        }

        public Builder setBookId(String value) {
            copyOnWrite();
            GetReadProgressRequest.setBookIdOf(this.instance, value);
            return this;
        }

        public Builder setBookIdBytes(ByteString value) {
            copyOnWrite();
            GetReadProgressRequest.setBookIdBytesOf(this.instance, value);
            return this;
        }

        public Builder clearObjectId() {
            copyOnWrite();
            GetReadProgressRequest.clearObjectIdOf(this.instance);
            return this;
        }

        public Builder clearBookId() {
            copyOnWrite();
            GetReadProgressRequest.clearBookIdOf(this.instance);
            return this;
        }
    }
}
