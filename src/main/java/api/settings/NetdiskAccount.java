package api.settings;

import com.google.protobuf.ByteString;

public final class NetdiskAccount extends
        com.google.protobuf.GeneratedMessageLite<NetdiskAccount, NetdiskAccount.Builder>
        implements NetdiskAccountOrBuilder {
    private NetdiskAccount() {
        server_ = "";
        username_ = "";
        token_ = "";
        option_ = "";
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    public static final int SERVER_FIELD_NUMBER = 2;
    private java.lang.String server_;

    public static final int USERNAME_FIELD_NUMBER = 3;
    private java.lang.String username_;

    public static final int TOKEN_FIELD_NUMBER = 4;
    private java.lang.String token_;

    public static final int OPTION_FIELD_NUMBER = 5;
    private java.lang.String option_;

    @java.lang.Override
    public int getType() {
        return type_;
    }

    private void setType(int value) {
        type_ = value;
    }

    private void clearType() {
        type_ = 0;
    }

    @java.lang.Override
    public java.lang.String getServer() {
        return server_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getServerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(server_);
    }

    private void setServer(java.lang.String value) {
        value.getClass();
        server_ = value;
    }
    private void clearServer() {
        server_ = getDefaultInstance().getServer();
    }
    private void setServerBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        server_ = value.toStringUtf8();
    }

    @java.lang.Override
    public java.lang.String getUsername() {
        return username_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getUsernameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    private void setUsername(
            java.lang.String value) {
        value.getClass();
        username_ = value;
    }
    private void clearUsername() {
        username_ = getDefaultInstance().getUsername();
    }
    private void setUsernameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        username_ = value.toStringUtf8();
    }

    @java.lang.Override
    public java.lang.String getToken() {
        return token_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(token_);
    }
    private void setToken(
            java.lang.String value) {
        value.getClass();
        token_ = value;
    }
    private void clearToken() {
        token_ = getDefaultInstance().getToken();
    }
    private void setTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        token_ = value.toStringUtf8();
    }

    @java.lang.Override
    public java.lang.String getOption() {
        return option_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getOptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(option_);
    }
    private void setOption(
            java.lang.String value) {
        value.getClass();
        option_ = value;
    }
    private void clearOption() {
        option_ = getDefaultInstance().getOption();
    }
    private void setOptionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        option_ = value.toStringUtf8();
    }

    public static NetdiskAccount parseFrom(
            java.nio.ByteBuffer data)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NetdiskAccount parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetdiskAccount parseFrom(com.google.protobuf.ByteString data)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NetdiskAccount parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetdiskAccount parseFrom(byte[] data)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NetdiskAccount parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetdiskAccount parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NetdiskAccount parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NetdiskAccount parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NetdiskAccount parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NetdiskAccount parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NetdiskAccount parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NetdiskAccount prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    NetdiskAccount, Builder> implements
            NetdiskAccountOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public int getType() {
            return instance.getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        @java.lang.Override
        public java.lang.String getServer() {
            return instance.getServer();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getServerBytes() {
            return instance.getServerBytes();
        }
        public Builder setServer(
                java.lang.String value) {
            copyOnWrite();
            instance.setServer(value);
            return this;
        }
        public Builder clearServer() {
            copyOnWrite();
            instance.clearServer();
            return this;
        }
        public Builder setServerBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setServerBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getUsername() {
            return instance.getUsername();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getUsernameBytes() {
            return instance.getUsernameBytes();
        }
        public Builder setUsername(
                java.lang.String value) {
            copyOnWrite();
            instance.setUsername(value);
            return this;
        }
        public Builder clearUsername() {
            copyOnWrite();
            instance.clearUsername();
            return this;
        }
        public Builder setUsernameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUsernameBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getToken() {
            return instance.getToken();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getTokenBytes() {
            return instance.getTokenBytes();
        }
        public Builder setToken(
                java.lang.String value) {
            copyOnWrite();
            instance.setToken(value);
            return this;
        }
        public Builder clearToken() {
            copyOnWrite();
            instance.clearToken();
            return this;
        }
        public Builder setTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTokenBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getOption() {
            return instance.getOption();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getOptionBytes() {
            return instance.getOptionBytes();
        }
        public Builder setOption(
                java.lang.String value) {
            copyOnWrite();
            instance.setOption(value);
            return this;
        }
        public Builder clearOption() {
            copyOnWrite();
            instance.clearOption();
            return this;
        }
        public Builder setOptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOptionBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NetdiskAccount();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "type_",
                        "server_",
                        "username_",
                        "token_",
                        "option_",
                };
                java.lang.String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004"
                                + "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<NetdiskAccount> parser = PARSER;
                if (parser == null) {
                    synchronized (NetdiskAccount.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<NetdiskAccount>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static void setTypeOf(int val, NetdiskAccount netdiskAccount) {
        netdiskAccount.setType(val);
    }
    public static void setServerOf(NetdiskAccount netdiskAccount, String val) {
        netdiskAccount.setServer(val);
    }
    public static void setServerBytesOf(NetdiskAccount netdiskAccount, ByteString val) {
        netdiskAccount.setServerBytes(val);
    }
    public static void setUsernameOf(NetdiskAccount netdiskAccount, String val) {
        netdiskAccount.setUsername(val);
    }
    public static void setUsernameBytesOf(NetdiskAccount netdiskAccount, ByteString val) {
        netdiskAccount.setUsernameBytes(val);
    }
    public static void setTokenOf(NetdiskAccount netdiskAccount, String val) {
        netdiskAccount.setToken(val);
    }
    public static void setTokenBytesOf(NetdiskAccount netdiskAccount, ByteString val) {
        netdiskAccount.setTokenBytes(val);
    }
    public static void setOptionOf(NetdiskAccount netdiskAccount, String val) {
        netdiskAccount.setOption(val);
    }
    public static void setOptionBytesOf(NetdiskAccount netdiskAccount, ByteString val) {
        netdiskAccount.setOptionBytes(val);
    }

    public static void clearTypeOf(NetdiskAccount netdiskAccount) {
        netdiskAccount.clearType();
    }
    public static void clearServerOf(NetdiskAccount netdiskAccount) {
        netdiskAccount.clearServer();
    }
    public static void clearUsernameOf(NetdiskAccount netdiskAccount) {
        netdiskAccount.clearUsername();
    }
    public static void clearTokenOf(NetdiskAccount netdiskAccount) {
        netdiskAccount.clearToken();
    }
    public static void clearOptionOf(NetdiskAccount netdiskAccount) {
        netdiskAccount.clearOption();
    }

    private static final NetdiskAccount DEFAULT_INSTANCE;
    public static NetdiskAccount defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NetdiskAccount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        NetdiskAccount defaultInstance = new NetdiskAccount();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                NetdiskAccount.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<NetdiskAccount> PARSER;

    public static com.google.protobuf.Parser<NetdiskAccount> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
