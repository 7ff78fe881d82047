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

public final class QueryReadFinishListRequest extends GeneratedMessageLite<QueryReadFinishListRequest, QueryReadFinishListRequest.Builder> implements QueryReadFinishListRequestOrBuilder {
    public static final int PAGENUM_FIELD_NUMBER = 1;
    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private static final QueryReadFinishListRequest DEFAULT_INSTANCE = new QueryReadFinishListRequest();
    private static volatile Parser<QueryReadFinishListRequest> PARSER = null;
    public static final int USERID_FIELD_NUMBER = 3;
    private int pageNum_;
    private int pageSize_;
    private long userId_;

    public static final class Builder extends GeneratedMessageLite.Builder<QueryReadFinishListRequest, Builder> implements QueryReadFinishListRequestOrBuilder {
        private Builder() {
            super(QueryReadFinishListRequest.getSharedDefaultInstance());
        }

        public Builder(int i) {
            this();
        }

        @Override
        public int getPageNum() {
            return this.instance.getPageNum();
        }

        @Override
        public int getPageSize() {
            return this.instance.getPageSize();
        }

        @Override
        public long getUserId() {
            return this.instance.getUserId();
        }

        public Builder setPageNum(int value) {
            copyOnWrite();
            QueryReadFinishListRequest.setPageNumOf(this.instance, value);
            return this;
        }

        public Builder clearPageNum() {
            copyOnWrite();
            QueryReadFinishListRequest.clearPageNumOf(this.instance);
            return this;
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            QueryReadFinishListRequest.setPageSizeOf(this.instance, value);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            QueryReadFinishListRequest.clearPageSizeOf(this.instance);
            return this;
        }

        public Builder setUserId(long value) {
            copyOnWrite();
            QueryReadFinishListRequest.setUserIdOf(this.instance, value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            QueryReadFinishListRequest.clearUserIdOf(this.instance);
            return this;
        }
    }

    private QueryReadFinishListRequest() {
    }

    public static void clearPageNumOf(QueryReadFinishListRequest instance) {
        instance.clearPageNum();
    }

    private void clearPageNum() {
        this.pageNum_ = 0;
    }

    public static void clearPageSizeOf(QueryReadFinishListRequest instance) {
        instance.clearPageSize();
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    public static void clearUserIdOf(QueryReadFinishListRequest instance) {
        instance.clearUserId();
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    public static void setPageNumOf(QueryReadFinishListRequest instance, int value) {
        instance.setPageNum(value);
    }

    private void setPageNum(int value) {
        this.pageNum_ = value;
    }

    public static void setPageSizeOf(QueryReadFinishListRequest instance, int value) {
        instance.setPageSize(value);
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    public static void setUserIdOf(QueryReadFinishListRequest instance, long value) {
        instance.setUserId(value);
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    public static QueryReadFinishListRequest getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static QueryReadFinishListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getPageNum() {
        return this.pageNum_;
    }

    @Override
    public int getPageSize() {
        return this.pageSize_;
    }

    @Override
    public long getUserId() {
        return this.userId_;
    }

    public static QueryReadFinishListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryReadFinishListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryReadFinishListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryReadFinishListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryReadFinishListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryReadFinishListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryReadFinishListRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryReadFinishListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryReadFinishListRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryReadFinishListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryReadFinishListRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryReadFinishListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QueryReadFinishListRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<QueryReadFinishListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new QueryReadFinishListRequest();
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0002", new Object[]{"pageNum_", "pageSize_", "userId_"});
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 6:
                Parser<QueryReadFinishListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (QueryReadFinishListRequest.class) {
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
        GeneratedMessageLite.registerDefaultInstance(QueryReadFinishListRequest.class, DEFAULT_INSTANCE);
    }
}
