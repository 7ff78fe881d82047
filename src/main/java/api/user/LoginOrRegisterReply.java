package api.user;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LoginOrRegisterReply extends
        GeneratedMessageLite<LoginOrRegisterReply, LoginOrRegisterReply.Builder> implements
        LoginOrRegisterReplyOrBuilder {
    private LoginOrRegisterReply() {
        token_ = "";
    }
    public static final int TOKEN_FIELD_NUMBER = 1;
    private String token_;
    /**
     * @return The token.
     */
    @Override
    public String getToken() {
        return token_;
    }
    /**
     * @return The bytes for token.
     */
    @Override
    public ByteString
            getTokenBytes() {
        return ByteString.copyFromUtf8(token_);
    }
    /**
     * @param value The token to set.
     */
    private void setToken(
            String value) {
        value.getClass();
        token_ = value;
    }
    private void clearToken() {
        token_ = getDefaultInstance().getToken();
    }
    /**
     * @param value The bytes for token to set.
     */
    private void setTokenBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        token_ = value.toStringUtf8();
    }

    public static void clearReplyToken(LoginOrRegisterReply reply) {
        reply.clearToken();
    }

    public static void setReplyToken(LoginOrRegisterReply reply, String value) {
        reply.setToken(value);
    }

    public static void setReplyTokenBytes(LoginOrRegisterReply reply, ByteString value) {
        reply.setTokenBytes(value);
    }

    public static LoginOrRegisterReply getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LoginOrRegisterReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoginOrRegisterReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginOrRegisterReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoginOrRegisterReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginOrRegisterReply parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoginOrRegisterReply parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoginOrRegisterReply parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoginOrRegisterReply parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoginOrRegisterReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoginOrRegisterReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginOrRegisterReply parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }
    public static LoginOrRegisterReply parseFrom(
            ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoginOrRegisterReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
	GeneratedMessageLite.Builder<
                LoginOrRegisterReply, Builder> implements
            LoginOrRegisterReplyOrBuilder {
        // Construct using api.user.LoginOrRegisterReply.newBuilder()
        private Builder() {
            super(LoginOrRegisterReply.getSharedDefaultInstance());
        }

        public Builder(int unused) {
            this();
        }

        /**
         * @return The token.
         */
        @Override
        public String getToken() {
            return instance.getToken();
        }
        /**
         * @return The bytes for token.
         */
        @Override
        public ByteString
                getTokenBytes() {
            return instance.getTokenBytes();
        }
        /**
         * @param value The token to set.
         * @return This builder for chaining.
         */
        public Builder setToken(
                String value) {
            copyOnWrite();
            LoginOrRegisterReply.setReplyToken(instance, value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearToken() {
            copyOnWrite();
            LoginOrRegisterReply.clearReplyToken(instance);
            return this;
        }
        /**
         * @param value The bytes for token to set.
         * @return This builder for chaining.
         */
        public Builder setTokenBytes(
                ByteString value) {
            copyOnWrite();
            LoginOrRegisterReply.setReplyTokenBytes(instance, value);
            return this;
        }
    }
    // Dispatches on the ordinal of GeneratedMessageLite.MethodToInvoke.
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[] {
                    "token_",
                };
                String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new LoginOrRegisterReply();
            }
            case 4: {
                return new Builder(0);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<LoginOrRegisterReply> parser = PARSER;
                if (parser == null) {
                    synchronized (LoginOrRegisterReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final LoginOrRegisterReply DEFAULT_INSTANCE;
    static {
        LoginOrRegisterReply defaultInstance = new LoginOrRegisterReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LoginOrRegisterReply.class, defaultInstance);
    }

    public static LoginOrRegisterReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LoginOrRegisterReply> PARSER;

    public static Parser<LoginOrRegisterReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
