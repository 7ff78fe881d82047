package api.task;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetMyTaskListTaskRequest extends GeneratedMessageLite<GetMyTaskListTaskRequest, GetMyTaskListTaskRequest.Builder> implements GetMyTaskListTaskRequestOrBuilder {
    public static final int QUERYTYPE_FIELD_NUMBER = 1;
    public static final int PAGENUM_FIELD_NUMBER = 2;
    public static final int PAGESIZE_FIELD_NUMBER = 3;
    private int queryType_;
    private int pageNum_;
    private int pageSize_;
    private static final GetMyTaskListTaskRequest DEFAULT_INSTANCE = new GetMyTaskListTaskRequest();
    private static volatile Parser<GetMyTaskListTaskRequest> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetMyTaskListTaskRequest.class, DEFAULT_INSTANCE);
    }

    private GetMyTaskListTaskRequest() {
    }

    @Override
    public int getQueryType() {
        return this.queryType_;
    }

    private void setQueryType(int value) {
        this.queryType_ = value;
    }

    private void clearQueryType() {
        this.queryType_ = 0;
    }

    @Override
    public int getPageNum() {
        return this.pageNum_;
    }

    private void setPageNum(int value) {
        this.pageNum_ = value;
    }

    private void clearPageNum() {
        this.pageNum_ = 0;
    }

    @Override
    public int getPageSize() {
        return this.pageSize_;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    public static GetMyTaskListTaskRequest parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetMyTaskListTaskRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMyTaskListTaskRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetMyTaskListTaskRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMyTaskListTaskRequest parseFrom(CodedInputStream data)
      throws java.io.IOException {
        return (GetMyTaskListTaskRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMyTaskListTaskRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return (GetMyTaskListTaskRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMyTaskListTaskRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetMyTaskListTaskRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMyTaskListTaskRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetMyTaskListTaskRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMyTaskListTaskRequest parseFrom(InputStream input)
      throws java.io.IOException {
        return (GetMyTaskListTaskRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMyTaskListTaskRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return (GetMyTaskListTaskRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMyTaskListTaskRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return (GetMyTaskListTaskRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMyTaskListTaskRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return (GetMyTaskListTaskRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMyTaskListTaskRequest parseFrom(ByteString input)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetMyTaskListTaskRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMyTaskListTaskRequest parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetMyTaskListTaskRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetMyTaskListTaskRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetMyTaskListTaskRequest, Builder> implements GetMyTaskListTaskRequestOrBuilder {
        private Builder() {
            super(GetMyTaskListTaskRequest.getDefault());
        }

        public Builder(int i) {
            this();
        }

        @Override
        public int getQueryType() {
            return ((GetMyTaskListTaskRequest) this.instance).getQueryType();
        }

        public Builder setQueryType(int value) {
            copyOnWrite();
            GetMyTaskListTaskRequest.applyQueryType(this.instance, value);
            return this;
        }

        public Builder clearQueryType() {
            copyOnWrite();
            GetMyTaskListTaskRequest.resetQueryType(this.instance);
            return this;
        }

        @Override
        public int getPageNum() {
            return ((GetMyTaskListTaskRequest) this.instance).getPageNum();
        }

        public Builder setPageNum(int value) {
            copyOnWrite();
            GetMyTaskListTaskRequest.applyPageNum(this.instance, value);
            return this;
        }

        public Builder clearPageNum() {
            copyOnWrite();
            GetMyTaskListTaskRequest.resetPageNum(this.instance);
            return this;
        }

        @Override
        public int getPageSize() {
            return ((GetMyTaskListTaskRequest) this.instance).getPageSize();
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            GetMyTaskListTaskRequest.applyPageSize(this.instance, value);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            GetMyTaskListTaskRequest.resetPageSize(this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"queryType_", "pageNum_", "pageSize_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004", objects);
            case 3:
                return new GetMyTaskListTaskRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<GetMyTaskListTaskRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetMyTaskListTaskRequest.class) {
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

    public static GetMyTaskListTaskRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyPageNum(GetMyTaskListTaskRequest instance, int value) {
        instance.setPageNum(value);
    }

    public static void applyQueryType(GetMyTaskListTaskRequest instance, int value) {
        instance.setQueryType(value);
    }

    public static void resetPageSize(GetMyTaskListTaskRequest instance) {
        instance.clearPageSize();
    }

    public static void applyPageSize(GetMyTaskListTaskRequest instance, int value) {
        instance.setPageSize(value);
    }

    public static void resetQueryType(GetMyTaskListTaskRequest instance) {
        instance.clearQueryType();
    }

    public static void resetPageNum(GetMyTaskListTaskRequest instance) {
        instance.clearPageNum();
    }

    public static GetMyTaskListTaskRequest getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetMyTaskListTaskRequest> parser() {
        return getDefaultInstance().getParserForType();
    }
}
