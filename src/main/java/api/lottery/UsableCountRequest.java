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

public final class UsableCountRequest
    extends GeneratedMessageLite<
        UsableCountRequest,
        UsableCountRequest.Builder>
    implements
    UsableCountRequestOrBuilder {
    private UsableCountRequest () {
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            UsableCountRequest, Builder>
        implements
        UsableCountRequestOrBuilder {
        private Builder () {
            super(DEFAULT_INSTANCE);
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
                Object[] objects = null;
                String info =
                    "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new UsableCountRequest();
            }
            case 4: {
                return new Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<UsableCountRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UsableCountRequest.class) {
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
    private static final UsableCountRequest DEFAULT_INSTANCE;
    static {
        UsableCountRequest defaultInstance =
            new UsableCountRequest();
        registerDefaultInstance(
            UsableCountRequest.class,
            defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
    private static volatile Parser<UsableCountRequest> PARSER;
    public static Parser <UsableCountRequest> parser (
        ) {
        return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * @Method parseFrom
     * @Return UsableCountRequest
     */
    public static UsableCountRequest parseFrom (
        ByteBuffer byteBuffer)
        throws
        InvalidProtocolBufferException {
        return parseFrom(
            DEFAULT_INSTANCE,
            byteBuffer);
    }
    /**
     * @Method parseFrom
     * @Return UsableCountRequest
     */
    public static UsableCountRequest parseFrom (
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
     * @Return UsableCountRequest
     */
    public static UsableCountRequest parseFrom (
        ByteString byteString)
        throws
        InvalidProtocolBufferException {
        return parseFrom(
            DEFAULT_INSTANCE,
            byteString);
    }
    /**
     * @Method parseFrom
     * @Return UsableCountRequest
     */
    public static UsableCountRequest parseFrom (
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
     * @Return UsableCountRequest
     */
    public static UsableCountRequest parseFrom (
        byte[] bytes)
        throws
        InvalidProtocolBufferException {
        return parseFrom(
            DEFAULT_INSTANCE,
            bytes);
    }
    /**
     * @Method parseFrom
     * @Return UsableCountRequest
     */
    public static UsableCountRequest parseFrom (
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
     * @Return UsableCountRequest
     */
    public static UsableCountRequest parseFrom (
        InputStream inputStream)
        throws
        IOException {
        return parseFrom(
            DEFAULT_INSTANCE,
            inputStream);
    }
    /**
     * @Method parseFrom
     * @Return UsableCountRequest
     */
    public static UsableCountRequest parseFrom (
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
     * @Return UsableCountRequest
     */
    public static UsableCountRequest parseFrom (
        CodedInputStream input)
        throws
        IOException {
        return parseFrom(
            DEFAULT_INSTANCE,
            input);
    }
    /**
     * @Method parseFrom
     * @Return UsableCountRequest
     */
    public static UsableCountRequest parseFrom (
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
     * @Return UsableCountRequest
     */
    public static UsableCountRequest parseDelimitedFrom (
        InputStream inputStream)
        throws
        IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE,
            inputStream);
    }
    /**
     * @Method parseDelimitedFrom
     * @Return UsableCountRequest
     */
    public static UsableCountRequest parseDelimitedFrom (
        InputStream inputStream,
        ExtensionRegistryLite extensionRegistry)
        throws
        IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE,
            inputStream,
            extensionRegistry);
    }
    /**
     * @Method getDefaultInstance
     * @Return UsableCountRequest
     */
    public static UsableCountRequest getDefaultInstance (
        ) {
        return DEFAULT_INSTANCE;
    }
    public static Builder newBuilder (
        UsableCountRequest usableCountRequest) {
        return DEFAULT_INSTANCE
            .createBuilder(usableCountRequest);
    }
    public static Builder newBuilder (
        ) {
        return DEFAULT_INSTANCE.createBuilder();
    }
}
