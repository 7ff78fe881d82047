package api.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class QueryUserInfoRequest extends GeneratedMessageLite<QueryUserInfoRequest, QueryUserInfoRequest.Builder> implements QueryUserInfoRequestOrBuilder {
    private static final QueryUserInfoRequest DEFAULT_INSTANCE = new QueryUserInfoRequest();
    private static volatile Parser<QueryUserInfoRequest> PARSER = null;
    public static final int USERID_FIELD_NUMBER = 1;
    private long userId_;

    public static final class Builder extends GeneratedMessageLite.Builder<QueryUserInfoRequest, Builder> implements QueryUserInfoRequestOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(QueryUserInfoRequest.defaultInstance());
        }

        @Override
        public long getUserId() {
            return this.instance.getUserId();
        }

        public Builder setUserId(long value) {
            copyOnWrite();
            QueryUserInfoRequest.setUserIdFor(this.instance, value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            QueryUserInfoRequest.clearUserIdFor(this.instance);
            return this;
        }
    }

    private QueryUserInfoRequest() {}

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QueryUserInfoRequest request) {
        return DEFAULT_INSTANCE.createBuilder(request);
    }

    public static QueryUserInfoRequest parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static QueryUserInfoRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static QueryUserInfoRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static QueryUserInfoRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static QueryUserInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryUserInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryUserInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryUserInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryUserInfoRequest parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static QueryUserInfoRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static QueryUserInfoRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryUserInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void clearUserIdFor(QueryUserInfoRequest request) {
        request.clearUserId();
    }

    public static void setUserIdFor(QueryUserInfoRequest request, long value) {
        request.setUserId(value);
    }

    public static QueryUserInfoRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    @Override
    public long getUserId() {
        return this.userId_;
    }

    public static QueryUserInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QueryUserInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // cases are ordinals of the method to invoke
        switch (method.ordinal()) {
            case 3:
                return new QueryUserInfoRequest();
            case 4:
                return new Builder(0);
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"userId_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<QueryUserInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (QueryUserInfoRequest.class) {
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
        GeneratedMessageLite.registerDefaultInstance(QueryUserInfoRequest.class, DEFAULT_INSTANCE);
    }

}
