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

public final class GetBookVoteUserRankRequest extends GeneratedMessageLite<GetBookVoteUserRankRequest, GetBookVoteUserRankRequest.Builder> implements GetBookVoteUserRankRequestOrBuilder {
    public static final int BOOKID_FIELD_NUMBER = 1;
    private static final GetBookVoteUserRankRequest DEFAULT_INSTANCE = new GetBookVoteUserRankRequest();
    private static volatile Parser<GetBookVoteUserRankRequest> PARSER = null;
    public static final int LIMIT_FIELD_NUMBER = 2;
    private String bookId_ = "";
    private int limit_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetBookVoteUserRankRequest.class, DEFAULT_INSTANCE);
    }

    private GetBookVoteUserRankRequest() {}

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetBookVoteUserRankRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetBookVoteUserRankRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBookVoteUserRankRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBookVoteUserRankRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBookVoteUserRankRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBookVoteUserRankRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBookVoteUserRankRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBookVoteUserRankRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBookVoteUserRankRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBookVoteUserRankRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBookVoteUserRankRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBookVoteUserRankRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBookVoteUserRankRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void clearBookIdOf(GetBookVoteUserRankRequest request) {
        request.clearBookId();
    }

    public static void clearLimitOf(GetBookVoteUserRankRequest request) {
        request.clearLimit();
    }

    public static void setBookIdOf(GetBookVoteUserRankRequest request, String value) {
        request.setBookId(value);
    }

    public static void setBookIdBytesOf(GetBookVoteUserRankRequest request, ByteString value) {
        request.setBookIdBytes(value);
    }

    public static void setLimitOf(GetBookVoteUserRankRequest request, int value) {
        request.setLimit(value);
    }

    public static GetBookVoteUserRankRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetBookVoteUserRankRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearBookId() {
        bookId_ = getDefaultInstance().getBookId();
    }

    private void clearLimit() {
        limit_ = 0;
    }

    private void setBookId(String value) {
        // throws on null
        value.getClass();
        this.bookId_ = value;
    }

    private void setBookIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        bookId_ = value.toStringUtf8();
    }

    private void setLimit(int value) {
        this.limit_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"bookId_", "limit_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0004", objects);
            }
            case 3:
                return new GetBookVoteUserRankRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // lazily created parser, double-checked locking
                Parser<GetBookVoteUserRankRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetBookVoteUserRankRequest.class) {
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

    @Override
    public String getBookId() {
        return bookId_;
    }

    @Override
    public ByteString getBookIdBytes() {
        return ByteString.copyFromUtf8(bookId_);
    }

    @Override
    public int getLimit() {
        return limit_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetBookVoteUserRankRequest, Builder> implements GetBookVoteUserRankRequestOrBuilder {
        // used by dynamicMethod; the argument is ignored
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(GetBookVoteUserRankRequest.DEFAULT_INSTANCE);
        }

        public String getBookId() {
            return ((GetBookVoteUserRankRequest) this.instance).getBookId();
        }

        public ByteString getBookIdBytes() {
            return ((GetBookVoteUserRankRequest) this.instance).getBookIdBytes();
        }

        public Builder setBookId(String value) {
            copyOnWrite();
            GetBookVoteUserRankRequest.setBookIdOf((GetBookVoteUserRankRequest) this.instance, value);
            return this;
        }

        public Builder clearBookId() {
            copyOnWrite();
            GetBookVoteUserRankRequest.clearBookIdOf((GetBookVoteUserRankRequest) this.instance);
            return this;
        }

        public Builder setBookIdBytes(ByteString value) {
            copyOnWrite();
            GetBookVoteUserRankRequest.setBookIdBytesOf((GetBookVoteUserRankRequest) this.instance, value);
            return this;
        }

        public int getLimit() {
            return ((GetBookVoteUserRankRequest) this.instance).getLimit();
        }

        public Builder setLimit(int value) {
            copyOnWrite();
            GetBookVoteUserRankRequest.setLimitOf((GetBookVoteUserRankRequest) this.instance, value);
            return this;
        }

        public Builder clearLimit() {
            copyOnWrite();
            GetBookVoteUserRankRequest.clearLimitOf((GetBookVoteUserRankRequest) this.instance);
            return this;
        }
    }
}
