package api.pay;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WxPrePayRequest extends GeneratedMessageLite<WxPrePayRequest, WxPrePayRequest.Builder> implements WxPrePayRequestOrBuilder {
    private static final WxPrePayRequest DEFAULT_INSTANCE;
    public static final int GOODSID_FIELD_NUMBER = 1;
    private static volatile Parser<WxPrePayRequest> PARSER;
    private int goodsId_;

    public static final class Builder extends GeneratedMessageLite.Builder<WxPrePayRequest, Builder> implements WxPrePayRequestOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(WxPrePayRequest.defaultInstance());
        }

        @Override
        public int getGoodsId() {
            return this.instance.getGoodsId();
        }

        public Builder setGoodsId(int value) {
            copyOnWrite();
            WxPrePayRequest.setGoodsId(this.instance, value);
            return this;
        }

        public Builder clearGoodsId() {
            copyOnWrite();
            WxPrePayRequest.clearGoodsId(this.instance);
            return this;
        }
    }

    public static WxPrePayRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WxPrePayRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WxPrePayRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void clearGoodsId(WxPrePayRequest request) {
        request.clearGoodsId();
    }

    public static void setGoodsId(WxPrePayRequest request, int value) {
        request.setGoodsId(value);
    }

    private void clearGoodsId() {
        this.goodsId_ = 0;
    }

    private void setGoodsId(int value) {
        this.goodsId_ = value;
    }

    // Cases follow the ordinals of GeneratedMessageLite.MethodToInvoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2: {
                Object[] objects = {"goodsId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0004", objects);
            }
            case 3:
                return new WxPrePayRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<WxPrePayRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (WxPrePayRequest.class) {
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
    public int getGoodsId() {
        return this.goodsId_;
    }

    public static WxPrePayRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WxPrePayRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WxPrePayRequest parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(WxPrePayRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WxPrePayRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WxPrePayRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WxPrePayRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WxPrePayRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WxPrePayRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WxPrePayRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WxPrePayRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WxPrePayRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WxPrePayRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        WxPrePayRequest wxPrePayRequest = new WxPrePayRequest();
        DEFAULT_INSTANCE = wxPrePayRequest;
        GeneratedMessageLite.registerDefaultInstance(WxPrePayRequest.class, wxPrePayRequest);
    }

    private WxPrePayRequest() {
    }
}
