package api.user;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateUserRemarkRequest extends GeneratedMessageLite<UpdateUserRemarkRequest, UpdateUserRemarkRequest.Builder> implements UpdateUserRemarkRequestOrBuilder {
    private static final UpdateUserRemarkRequest DEFAULT_INSTANCE = new UpdateUserRemarkRequest();
    private static volatile Parser<UpdateUserRemarkRequest> PARSER;
    public static final int REMARK_FIELD_NUMBER = 2;
    private String remark_ = "";
    public static final int USERID_FIELD_NUMBER = 1;
    private long userId_;

    private UpdateUserRemarkRequest() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdateUserRemarkRequest.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateUserRemarkRequest getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearUserId() {
        this.userId_ = 0L;
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    @Override
    public long getUserId() {
        return this.userId_;
    }

    private void clearRemark() {
        this.remark_ = getDefaultInstance().getRemark();
    }

    private void setRemark(String value) {
        value.getClass();
        this.remark_ = value;
    }

    @Override
    public String getRemark() {
        return this.remark_;
    }

    private void setRemarkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.remark_ = value.toStringUtf8();
    }

    @Override
    public ByteString getRemarkBytes() {
        return ByteString.copyFromUtf8(this.remark_);
    }

    public static UpdateUserRemarkRequest parseFrom(ByteBuffer byteBuffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"userId_", "remark_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208", objects);
            case 3:
                return new UpdateUserRemarkRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<UpdateUserRemarkRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateUserRemarkRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateUserRemarkRequest, Builder> implements UpdateUserRemarkRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(UpdateUserRemarkRequest.getDefaultInstanceForBuilder());
        }

        public Builder clearRemark() {
            copyOnWrite();
            UpdateUserRemarkRequest.clearRemarkFor(this.instance);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            UpdateUserRemarkRequest.clearUserIdFor(this.instance);
            return this;
        }

        public Builder setUserId(long value) {
            copyOnWrite();
            UpdateUserRemarkRequest.setUserIdFor(this.instance, value);
            return this;
        }

        @Override // api.user.UpdateUserRemarkRequestOrBuilder
        public long getUserId() {
            return this.instance.getUserId();
        }

        public Builder setRemark(String value) {
            copyOnWrite();
            UpdateUserRemarkRequest.setRemarkFor(this.instance, value);
            return this;
        }

        public Builder setRemarkBytes(ByteString value) {
            copyOnWrite();
            UpdateUserRemarkRequest.setRemarkBytesFor(this.instance, value);
            return this;
        }

        @Override // api.user.UpdateUserRemarkRequestOrBuilder
        public String getRemark() {
            return this.instance.getRemark();
        }

        @Override // api.user.UpdateUserRemarkRequestOrBuilder
        public ByteString getRemarkBytes() {
            return this.instance.getRemarkBytes();
        }
    }

    public static UpdateUserRemarkRequest parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateUserRemarkRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateUserRemarkRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateUserRemarkRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateUserRemarkRequest parseFrom(InputStream inputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateUserRemarkRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static UpdateUserRemarkRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UpdateUserRemarkRequest parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateUserRemarkRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateUserRemarkRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UpdateUserRemarkRequest parseDelimitedFrom(InputStream inputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Builder newBuilder(UpdateUserRemarkRequest updateUserRemarkRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(updateUserRemarkRequest);
    }

    public static UpdateUserRemarkRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateUserRemarkRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Accessors through which the Builder changes the private fields.
    public static void clearUserIdFor(UpdateUserRemarkRequest updateUserRemarkRequest) {
        updateUserRemarkRequest.clearUserId();
    }

    public static void setUserIdFor(UpdateUserRemarkRequest updateUserRemarkRequest, long value) {
        updateUserRemarkRequest.setUserId(value);
    }

    public static void clearRemarkFor(UpdateUserRemarkRequest updateUserRemarkRequest) {
        updateUserRemarkRequest.clearRemark();
    }

    public static void setRemarkFor(UpdateUserRemarkRequest updateUserRemarkRequest, String value) {
        updateUserRemarkRequest.setRemark(value);
    }

    public static void setRemarkBytesFor(UpdateUserRemarkRequest updateUserRemarkRequest, ByteString value) {
        updateUserRemarkRequest.setRemarkBytes(value);
    }
}
