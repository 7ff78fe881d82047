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

public final class AliPrePayRequest extends
        GeneratedMessageLite<AliPrePayRequest, AliPrePayRequest.Builder> implements
        AliPrePayRequestOrBuilder {
    private AliPrePayRequest() {
    }

    public static final int GOODSID_FIELD_NUMBER = 1;
    private int goodsId_;

    @Override
    public int getGoodsId() {
        return goodsId_;
    }

    private void setGoodsId(int value) {

        goodsId_ = value;
    }

    private void clearGoodsId() {

        goodsId_ = 0;
    }

    public static void clearGoodsIdOn(
            AliPrePayRequest instance) {
        instance.clearGoodsId();
    }

    public static void setGoodsIdOn(
            AliPrePayRequest instance , int value) {
        instance.setGoodsId(value);
    }

    public static AliPrePayRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AliPrePayRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AliPrePayRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AliPrePayRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AliPrePayRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AliPrePayRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AliPrePayRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AliPrePayRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AliPrePayRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AliPrePayRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AliPrePayRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AliPrePayRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AliPrePayRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<AliPrePayRequest, Builder> implements
            AliPrePayRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(int unused) {
            this();
        }


        @Override
        public int getGoodsId() {
            return instance.getGoodsId();
        }

        public Builder setGoodsId(int value) {
            copyOnWrite();



            setGoodsIdOn(instance, value);
            return this;
        }

        public Builder clearGoodsId() {
            copyOnWrite();



            clearGoodsIdOn(instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = {"goodsId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0004", objects);
            }
            case 3: {
                return new AliPrePayRequest();
            }
            case 4: {
                return new Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<AliPrePayRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AliPrePayRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser

                                    <AliPrePayRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final AliPrePayRequest DEFAULT_INSTANCE;
    private static volatile Parser<AliPrePayRequest> PARSER;

    static {
        AliPrePayRequest defaultInstance = new AliPrePayRequest();
        GeneratedMessageLite.registerDefaultInstance(AliPrePayRequest.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static AliPrePayRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AliPrePayRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    public static AliPrePayRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
