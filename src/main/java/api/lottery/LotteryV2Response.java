package api.lottery;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LotteryV2Response extends GeneratedMessageLite<LotteryV2Response, LotteryV2Response.Builder> implements LotteryV2ResponseOrBuilder {
    public static final int RESULT_FIELD_NUMBER = 1;
    private static final LotteryV2Response DEFAULT_INSTANCE;
    private static volatile Parser<LotteryV2Response> PARSER;
    private String result_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<LotteryV2Response, Builder> implements LotteryV2ResponseOrBuilder {
        private Builder() {
            super(LotteryV2Response.defaultInstance());
        }

        public Builder clearResult() {
            copyOnWrite();
            LotteryV2Response.clearResultOf(this.instance);
            return this;
        }

        @Override
        public String getResult() {
            return this.instance.getResult();
        }

        @Override
        public ByteString getResultBytes() {
            return this.instance.getResultBytes();
        }

        public Builder setResult(String value) {
            copyOnWrite();
            LotteryV2Response.setResultOf(this.instance, value);
            return this;
        }

        public Builder setResultBytes(ByteString value) {
            copyOnWrite();
            LotteryV2Response.setResultBytesOf(this.instance, value);
            return this;
        }
    }

    static {
        LotteryV2Response defaultInstance = new LotteryV2Response();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LotteryV2Response.class, defaultInstance);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LotteryV2Response parseDelimitedFrom(InputStream inputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LotteryV2Response parseFrom(ByteBuffer byteBuffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private LotteryV2Response() {
    }

    public static void clearResultOf(LotteryV2Response instance) {
        instance.clearResult();
    }

    public static void setResultOf(LotteryV2Response instance, String value) {
        instance.setResult(value);
    }

    public static void setResultBytesOf(LotteryV2Response instance, ByteString value) {
        instance.setResultBytes(value);
    }

    private void clearResult() {
        this.result_ = getDefaultInstance().getResult();
    }

    public static LotteryV2Response defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LotteryV2Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LotteryV2Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResult(String value) {
        value.getClass();
        this.result_ = value;
    }

    private void setResultBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.result_ = value.toStringUtf8();
    }

    public static Builder newBuilder(LotteryV2Response prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LotteryV2Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LotteryV2Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static LotteryV2Response parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LotteryV2Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LotteryV2Response parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LotteryV2Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LotteryV2Response parseFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LotteryV2Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LotteryV2Response parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LotteryV2Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow the ordinals of MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"result_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
            case 3:
                return new LotteryV2Response();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LotteryV2Response> parser = PARSER;
                if (parser == null) {
                    synchronized (LotteryV2Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<LotteryV2Response> instanceParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);

                            parser = instanceParser;
                            PARSER = instanceParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getResult() {
        return this.result_;
    }

    @Override
    public ByteString getResultBytes() {
        return ByteString.copyFromUtf8(this.result_);
    }
}
