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

public final class AliPrePayResponse extends
        GeneratedMessageLite<AliPrePayResponse, AliPrePayResponse.Builder> implements
        AliPrePayResponseOrBuilder {
    private AliPrePayResponse() {
        orderInfo_ = "";
    }

    public static final int ORDERINFO_FIELD_NUMBER = 1;
    private String orderInfo_;

    @Override
    public String getOrderInfo() {
        return orderInfo_;
    }

    @Override
    public ByteString getOrderInfoBytes() {
        return ByteString
                .copyFromUtf8(orderInfo_);
    }

    private void setOrderInfo(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }


        orderInfo_ = value;
    }

    private void clearOrderInfo() {

        orderInfo_ = getDefaultInstance().getOrderInfo();
    }

    private void setOrderInfoBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        orderInfo_ = value.toStringUtf8();
    }

    public static void clearOrderInfoOn(
            AliPrePayResponse instance) {
        instance.clearOrderInfo();
    }

    public static void setOrderInfoOn(
            AliPrePayResponse instance , String value) {
        instance.setOrderInfo(value);
    }

    public static void setOrderInfoBytesOn(
            AliPrePayResponse instance , ByteString value) {
        instance.setOrderInfoBytes(value);
    }

    public static AliPrePayResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AliPrePayResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AliPrePayResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AliPrePayResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AliPrePayResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AliPrePayResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AliPrePayResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AliPrePayResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AliPrePayResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AliPrePayResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AliPrePayResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AliPrePayResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AliPrePayResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<AliPrePayResponse, Builder> implements
            AliPrePayResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(int unused) {
            this();
        }


        @Override
        public String getOrderInfo() {
            return instance.getOrderInfo();
        }

        @Override
        public ByteString getOrderInfoBytes() {
            return instance.getOrderInfoBytes();
        }

        public Builder setOrderInfo(
                String value) {
            copyOnWrite();

            setOrderInfoOn(instance, value);
            return this;
        }

        public Builder clearOrderInfo() {
            copyOnWrite();
            clearOrderInfoOn(instance);
            return this;
        }

        public Builder setOrderInfoBytes(
                ByteString value) {
            copyOnWrite();

            setOrderInfoBytesOn(instance, value);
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
                Object[] objects = {"orderInfo_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
            }
            case 3: {
                return new AliPrePayResponse();
            }
            case 4: {
                return new Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<AliPrePayResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AliPrePayResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser

                                    <AliPrePayResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final AliPrePayResponse DEFAULT_INSTANCE;
    private static volatile Parser<AliPrePayResponse> PARSER;

    static {
        AliPrePayResponse defaultInstance = new AliPrePayResponse();
        GeneratedMessageLite.registerDefaultInstance(AliPrePayResponse.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static AliPrePayResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AliPrePayResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    public static AliPrePayResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
