package api.read;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetReadRecordListRequest extends GeneratedMessageLite<GetReadRecordListRequest, GetReadRecordListRequest.Builder> implements GetReadRecordListRequestOrBuilder {
    public static final int ISREADFINISH_FIELD_NUMBER = 3;
    public static final int PAGENUM_FIELD_NUMBER = 1;
    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private static volatile Parser<GetReadRecordListRequest> PARSER;
    private static final GetReadRecordListRequest DEFAULT_INSTANCE = new GetReadRecordListRequest();
    private int pageNum_ = 0;
    private int pageSize_ = 0;
    private boolean isReadFinish_ = false;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetReadRecordListRequest.class, DEFAULT_INSTANCE);
    }

    private GetReadRecordListRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetReadRecordListRequest, Builder> implements GetReadRecordListRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(GetReadRecordListRequest.DEFAULT_INSTANCE);
        }

        public Builder setPageNum(int i) {
            copyOnWrite();
            GetReadRecordListRequest.accessSetPageNum(this.instance, i);
            return this;
        }

        public Builder clearPageNum() {
            copyOnWrite();
            GetReadRecordListRequest.accessClearPageNum(this.instance);
            return this;
        }

        @Override // api.read.GetReadRecordListRequestOrBuilder
        public int getPageNum() {
            return this.instance.getPageNum();
        }

        public Builder setPageSize(int i) {
            copyOnWrite();
            GetReadRecordListRequest.accessSetPageSize(this.instance, i);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            GetReadRecordListRequest.accessClearPageSize(this.instance);
            return this;
        }

        @Override // api.read.GetReadRecordListRequestOrBuilder
        public int getPageSize() {
            return this.instance.getPageSize();
        }

        public Builder setIsReadFinish(boolean value) {
            copyOnWrite();
            GetReadRecordListRequest.accessSetIsReadFinish(this.instance, value);
            return this;
        }

        public Builder clearIsReadFinish() {
            copyOnWrite();
            GetReadRecordListRequest.accessClearIsReadFinish(this.instance);
            return this;
        }

        @Override // api.read.GetReadRecordListRequestOrBuilder
        public boolean getIsReadFinish() {
            return this.instance.getIsReadFinish();
        }
    }

    private void setPageNum(int i) {
        this.pageNum_ = i;
    }

    private void clearPageNum() {
        this.pageNum_ = 0;
    }

    private void setPageSize(int i) {
        this.pageSize_ = i;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    private void setIsReadFinish(boolean value) {
        this.isReadFinish_ = value;
    }

    private void clearIsReadFinish() {
        this.isReadFinish_ = false;
    }

    // Static entry points through which the Builder reaches the private mutators.
    public static void accessClearIsReadFinish(GetReadRecordListRequest request) {
        request.clearIsReadFinish();
    }

    public static void accessClearPageNum(GetReadRecordListRequest request) {
        request.clearPageNum();
    }

    public static void accessClearPageSize(GetReadRecordListRequest request) {
        request.clearPageSize();
    }

    public static void accessSetIsReadFinish(GetReadRecordListRequest request, boolean value) {
        request.setIsReadFinish(value);
    }

    public static void accessSetPageNum(GetReadRecordListRequest request, int i) {
        request.setPageNum(i);
    }

    public static void accessSetPageSize(GetReadRecordListRequest request, int i) {
        request.setPageSize(i);
    }

    public static GetReadRecordListRequest accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Case labels are MethodToInvoke ordinals.
        switch (method.ordinal()) {
            case 3:
                return new GetReadRecordListRequest();
            case 4:
                return new Builder(0);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0007", new Object[]{"pageNum_", "pageSize_", "isReadFinish_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<GetReadRecordListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetReadRecordListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // api.read.GetReadRecordListRequestOrBuilder
    public int getPageNum() {
        return this.pageNum_;
    }

    @Override // api.read.GetReadRecordListRequestOrBuilder
    public int getPageSize() {
        return this.pageSize_;
    }

    @Override // api.read.GetReadRecordListRequestOrBuilder
    public boolean getIsReadFinish() {
        return this.isReadFinish_;
    }

    public static GetReadRecordListRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetReadRecordListRequest parseFrom(InputStream inputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetReadRecordListRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetReadRecordListRequest parseDelimitedFrom(InputStream inputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetReadRecordListRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetReadRecordListRequest parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetReadRecordListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetReadRecordListRequest parseFrom(ByteBuffer byteBuffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetReadRecordListRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetReadRecordListRequest parseFrom(ByteString input)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetReadRecordListRequest parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetReadRecordListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetReadRecordListRequest getReadRecordListRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getReadRecordListRequest);
    }

    public static GetReadRecordListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetReadRecordListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
