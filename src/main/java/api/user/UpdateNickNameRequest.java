package api.user;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateNickNameRequest extends GeneratedMessageLite<UpdateNickNameRequest, UpdateNickNameRequest.Builder> implements UpdateNickNameRequestOrBuilder {
    private static final UpdateNickNameRequest DEFAULT_INSTANCE;
    public static final int NICKNAME_FIELD_NUMBER = 1;
    private static volatile Parser<UpdateNickNameRequest> PARSER;
    private String nickName_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateNickNameRequest, Builder> implements UpdateNickNameRequestOrBuilder {
        private Builder() {
            super(UpdateNickNameRequest.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder clearNickName() {
            copyOnWrite();
            UpdateNickNameRequest.accessClearNickName(instance);
            return this;
        }

        @Override // api.user.UpdateNickNameRequestOrBuilder
        public String getNickName() {
            return instance.getNickName();
        }

        @Override // api.user.UpdateNickNameRequestOrBuilder
        public ByteString getNickNameBytes() {
            return instance.getNickNameBytes();
        }

        public Builder setNickName(String str) {
            copyOnWrite();
            UpdateNickNameRequest.accessSetNickName(instance, str);
            return this;
        }

        public Builder setNickNameBytes(ByteString bytes) {
            copyOnWrite();
            UpdateNickNameRequest.accessSetNickNameBytes(instance, bytes);
            return this;
        }
    }

    static {
        UpdateNickNameRequest updateNickNameRequest = new UpdateNickNameRequest();
        DEFAULT_INSTANCE = updateNickNameRequest;
        GeneratedMessageLite.registerDefaultInstance(UpdateNickNameRequest.class, updateNickNameRequest);
    }

    private UpdateNickNameRequest() {
    }

    // Static accessors through which the Builder mutates the private fields.
    public static void accessClearNickName(UpdateNickNameRequest request) {
        request.clearNickName();
    }

    public static void accessSetNickName(UpdateNickNameRequest request, String str) {
        request.setNickName(str);
    }

    public static void accessSetNickNameBytes(UpdateNickNameRequest request, ByteString bytes) {
        request.setNickNameBytes(bytes);
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateNickNameRequest parseDelimitedFrom(InputStream inputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateNickNameRequest parseFrom(ByteBuffer byteBuffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Builder newBuilder(UpdateNickNameRequest updateNickNameRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(updateNickNameRequest);
    }

    public static UpdateNickNameRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UpdateNickNameRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static UpdateNickNameRequest parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateNickNameRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateNickNameRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateNickNameRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateNickNameRequest parseFrom(InputStream inputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateNickNameRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UpdateNickNameRequest parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateNickNameRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setNickName(String str) {
        str.getClass();
        this.nickName_ = str;
    }

    private void setNickNameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.nickName_ = bytes.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"nickName_"});
            case 3:
                return new UpdateNickNameRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<UpdateNickNameRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateNickNameRequest.class) {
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

    public static UpdateNickNameRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateNickNameRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateNickNameRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // api.user.UpdateNickNameRequestOrBuilder
    public String getNickName() {
        return this.nickName_;
    }

    @Override // api.user.UpdateNickNameRequestOrBuilder
    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }
}
