package api.rating;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetRatingRequest extends GeneratedMessageLite<GetRatingRequest, GetRatingRequest.Builder> implements GetRatingRequestOrBuilder {
    public static final int BOOKID_FIELD_NUMBER = 1;
    private static final GetRatingRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetRatingRequest> PARSER;
    private String bookId_ = "";

    private GetRatingRequest() {
    }

    private void clearBookId() {
        this.bookId_ = getDefaultInstance().getBookId();
    }

    public static GetRatingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetRatingRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetRatingRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBookId(String value) {
        value.getClass();
        this.bookId_ = value;
    }

    private void setBookIdBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bookId_ = value.toStringUtf8();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetRatingRequest, Builder> implements GetRatingRequestOrBuilder {
        private Builder() {
            super(GetRatingRequest.DEFAULT_INSTANCE);
        }

        public Builder clearBookId() {
            copyOnWrite();
            ((GetRatingRequest) this.instance).clearBookId();
            return this;
        }

        @Override // api.rating.GetRatingRequestOrBuilder
        public String getBookId() {
            return ((GetRatingRequest) this.instance).getBookId();
        }

        @Override // api.rating.GetRatingRequestOrBuilder
        public ByteString getBookIdBytes() {
            return ((GetRatingRequest) this.instance).getBookIdBytes();
        }

        public Builder setBookId(String value) {
            copyOnWrite();
            ((GetRatingRequest) this.instance).setBookId(value);
            return this;
        }

        public Builder setBookIdBytes(ByteString value) {
            copyOnWrite();
            ((GetRatingRequest) this.instance).setBookIdBytes(value);
            return this;
        }
    }

    public static Builder newBuilder(GetRatingRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetRatingRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRatingRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRatingRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRatingRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRatingRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRatingRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRatingRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRatingRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRatingRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRatingRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRatingRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // dispatch on the ordinal of the requested MethodToInvoke
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"bookId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
            }
            case 3:
                return new GetRatingRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<GetRatingRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRatingRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // api.rating.GetRatingRequestOrBuilder
    public String getBookId() {
        return this.bookId_;
    }

    @Override // api.rating.GetRatingRequestOrBuilder
    public ByteString getBookIdBytes() {
        return ByteString.copyFromUtf8(this.bookId_);
    }

    static {
        GetRatingRequest defaultInstance = new GetRatingRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetRatingRequest.class, defaultInstance);
    }
}
