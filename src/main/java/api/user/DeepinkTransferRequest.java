package api.user;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeepinkTransferRequest extends GeneratedMessageLite<DeepinkTransferRequest, DeepinkTransferRequest.Builder> implements DeepinkTransferRequestOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private static final DeepinkTransferRequest DEFAULT_INSTANCE = new DeepinkTransferRequest();
    private static volatile Parser<DeepinkTransferRequest> PARSER;
    private String code_;

    private DeepinkTransferRequest() {
        this.code_ = "";
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    public static DeepinkTransferRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setCode(String str) {
        str.getClass();
        this.code_ = str;
    }

    private void setCodeBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.code_ = bytes.toStringUtf8();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeepinkTransferRequest parseDelimitedFrom(InputStream inputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeepinkTransferRequest parseFrom(ByteBuffer byteBuffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static void resetCode(DeepinkTransferRequest inst) {
        inst.clearCode();
    }

    public static void assignCode(DeepinkTransferRequest inst, String value) {
        inst.setCode(value);
    }

    public static void assignCodeBytes(DeepinkTransferRequest inst, ByteString value) {
        inst.setCodeBytes(value);
    }

    public static Builder newBuilder(DeepinkTransferRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeepinkTransferRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DeepinkTransferRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DeepinkTransferRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeepinkTransferRequest parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeepinkTransferRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeepinkTransferRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DeepinkTransferRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DeepinkTransferRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeepinkTransferRequest parseFrom(InputStream inputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeepinkTransferRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DeepinkTransferRequest parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeepinkTransferRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DeepinkTransferRequest.class, DEFAULT_INSTANCE);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"code_"});
            case 3:
                return new DeepinkTransferRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DeepinkTransferRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DeepinkTransferRequest.class) {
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

    @Override // api.user.DeepinkTransferRequestOrBuilder
    public String getCode() {
        return this.code_;
    }

    @Override // api.user.DeepinkTransferRequestOrBuilder
    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeepinkTransferRequest, Builder> implements DeepinkTransferRequestOrBuilder {
        private Builder() {
            super(DeepinkTransferRequest.defaultInstance());
        }

        @Override // api.user.DeepinkTransferRequestOrBuilder
        public String getCode() {
            return this.instance.getCode();
        }

        @Override // api.user.DeepinkTransferRequestOrBuilder
        public ByteString getCodeBytes() {
            return this.instance.getCodeBytes();
        }

        public Builder clearCode() {
            copyOnWrite();
            DeepinkTransferRequest.resetCode(this.instance);
            return this;
        }

        public Builder setCode(String value) {
            copyOnWrite();
            DeepinkTransferRequest.assignCode(this.instance, value);
            return this;
        }

        public Builder setCodeBytes(ByteString value) {
            copyOnWrite();
            DeepinkTransferRequest.assignCodeBytes(this.instance, value);
            return this;
        }
    }
}
