package api.lottery;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UsableCountResponse
    extends GeneratedMessageLite<
        UsableCountResponse,
        UsableCountResponse.Builder>
    implements
    UsableCountResponseOrBuilder {
    private UsableCountResponse () {
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            UsableCountResponse, Builder>
        implements
        UsableCountResponseOrBuilder {
        private Builder () {
            super(DEFAULT_INSTANCE);
        }
        public Builder clearNum () {
            this.
                copyOnWrite();
            instance.clearNum();
            return this;
        }
        @Override
        public int getNum () {
            return instance.getNum();
        }
        public Builder setNum (
            int value) {
            this.
                copyOnWrite();
            instance.setNum(value);
            return this;
        }
    }
    @Override
    public final Object dynamicMethod (
        MethodToInvoke method,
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
                Object[] objects = new Object[] {
                        "num_",
                    };
                String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000" +
                        "\u0000\u0001\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new UsableCountResponse();
            }
            case 4: {
                return new Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<UsableCountResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UsableCountResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(
                                DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }
    private static final UsableCountResponse DEFAULT_INSTANCE;
    static {
        UsableCountResponse defaultInstance =
            new UsableCountResponse();
        registerDefaultInstance(
            UsableCountResponse.class,
            defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
    private static volatile Parser<UsableCountResponse> PARSER;
    public static Parser <UsableCountResponse> parser (
        ) {
        return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * @Method parseFrom
     * @Return UsableCountResponse
     */
    public static UsableCountResponse parseFrom (
        ByteBuffer byteBuffer)
        throws
        InvalidProtocolBufferException {
        return parseFrom(
            DEFAULT_INSTANCE,
            byteBuffer);
    }
    /**
     * @Method parseFrom
     * @Return UsableCountResponse
     */
    public static UsableCountResponse parseFrom (
        ByteBuffer byteBuffer,
        ExtensionRegistryLite extensionRegistry)
        throws
        InvalidProtocolBufferException {
        return parseFrom(
            DEFAULT_INSTANCE,
            byteBuffer,
            extensionRegistry);
    }
    /**
     * @Method parseFrom
     * @Return UsableCountResponse
     */
    public static UsableCountResponse parseFrom (
        ByteString byteString)
        throws
        InvalidProtocolBufferException {
        return parseFrom(
            DEFAULT_INSTANCE,
            byteString);
    }
    /**
     * @Method parseFrom
     * @Return UsableCountResponse
     */
    public static UsableCountResponse parseFrom (
        ByteString byteString,
        ExtensionRegistryLite extensionRegistry)
        throws
        InvalidProtocolBufferException {
        return parseFrom(
            DEFAULT_INSTANCE,
            byteString,
            extensionRegistry);
    }
    /**
     * @Method parseFrom
     * @Return UsableCountResponse
     */
    public static UsableCountResponse parseFrom (
        byte[] bytes)
        throws
        InvalidProtocolBufferException {
        return parseFrom(
            DEFAULT_INSTANCE,
            bytes);
    }
    /**
     * @Method parseFrom
     * @Return UsableCountResponse
     */
    public static UsableCountResponse parseFrom (
        byte[] bytes,
        ExtensionRegistryLite extensionRegistry)
        throws
        InvalidProtocolBufferException {
        return parseFrom(
            DEFAULT_INSTANCE,
            bytes,
            extensionRegistry);
    }
    /**
     * @Method parseFrom
     * @Return UsableCountResponse
     */
    public static UsableCountResponse parseFrom (
        InputStream inputStream)
        throws
        IOException {
        return parseFrom(
            DEFAULT_INSTANCE,
            inputStream);
    }
    /**
     * @Method parseFrom
     * @Return UsableCountResponse
     */
    public static UsableCountResponse parseFrom (
        InputStream inputStream,
        ExtensionRegistryLite extensionRegistry)
        throws
        IOException {
        return parseFrom(
            DEFAULT_INSTANCE,
            inputStream,
            extensionRegistry);
    }
    /**
     * @Method parseFrom
     * @Return UsableCountResponse
     */
    public static UsableCountResponse parseFrom (
        CodedInputStream input)
        throws
        IOException {
        return parseFrom(
            DEFAULT_INSTANCE,
            input);
    }
    /**
     * @Method parseFrom
     * @Return UsableCountResponse
     */
    public static UsableCountResponse parseFrom (
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws
        IOException {
        return parseFrom(
            DEFAULT_INSTANCE,
            input,
            extensionRegistry);
    }
    /**
     * @Method parseDelimitedFrom
     * @Return UsableCountResponse
     */
    public static UsableCountResponse parseDelimitedFrom (
        InputStream inputStream)
        throws
        IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE,
            inputStream);
    }
    /**
     * @Method parseDelimitedFrom
     * @Return UsableCountResponse
     */
    public static UsableCountResponse parseDelimitedFrom (
        InputStream inputStream,
        ExtensionRegistryLite extensionRegistry)
        throws
        IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE,
            inputStream,
            extensionRegistry);
    }
    public static final int NUM_FIELD_NUMBER =
        1;
    private int num_;
    /**
     * @Method clearNum
     * @Return void
     */
    private void clearNum () {
        num_ = 0;
    }
    /**
     * @Method getDefaultInstance
     * @Return UsableCountResponse
     */
    public static UsableCountResponse getDefaultInstance (
        ) {
        return DEFAULT_INSTANCE;
    }
    public static Builder newBuilder (
        UsableCountResponse usableCountResponse) {
        return DEFAULT_INSTANCE
            .createBuilder(usableCountResponse);
    }
    public static Builder newBuilder (
        ) {
        return DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * @Method getNum
     * @Return int
     */
    @Override
    public int getNum () {
        return num_;
    }
    /**
     * @Method setNum
     * @Return void
     */
    private void setNum (
        int value) {
        num_ = value;
    }
}
