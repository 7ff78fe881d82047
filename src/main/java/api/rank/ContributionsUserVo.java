package api.rank;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code api.rank.ContributionsUserVo}
 */
public final class ContributionsUserVo extends
        GeneratedMessageLite<
                ContributionsUserVo, ContributionsUserVo.Builder> implements
        ContributionsUserVoOrBuilder {
    private ContributionsUserVo() {
        content_ = "";
        userName_ = "";
        userAvatar_ = "";
    }

    public static final int USERID_FIELD_NUMBER = 1;
    private long userId_;
    public static final int CONTENT_FIELD_NUMBER = 2;
    private String content_;
    /**
     * <code>string content = 2;</code>
     */
    @Override
    public String getContent() {
        return content_;
    }
    /**
     * <code>string content = 2;</code>
     */
    @Override
    public ByteString
    getContentBytes() {
        return ByteString.copyFromUtf8(content_);
    }

    /**
     * <code>string content = 2;</code>
     */
    private void setContent(
            String value) {
        value.getClass();

        content_ = value;
    }

    /**
     * <code>string content = 2;</code>
     */
    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }

    /**
     * <code>string content = 2;</code>
     */
    private void setContentBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private long type_;
    /**
     * <pre>
     *用户名称
     * </pre>
     *
     * <code>string userName = 4;</code>
     */

    public static final int USERNAME_FIELD_NUMBER = 4;
    private String userName_;

    /**
     * <pre>
     *用户名称
     * </pre>
     *
     * <code>string userName = 4;</code>
     */
    @Override
    public String getUserName() {
        return userName_;
    }

    /**
     * <pre>
     *用户名称
     * </pre>
     *
     * <code>string userName = 4;</code>
     */
    @Override
    public ByteString
    getUserNameBytes() {
        return ByteString.copyFromUtf8(userName_);
    }

    /**
     * <pre>
     *用户名称
     * </pre>
     *
     * <code>string userName = 4;</code>
     */
    private void setUserName(
            String value) {
        value.getClass();

        userName_ = value;
    }

    /**
     * <pre>
     *用户名称
     * </pre>
     *
     * <code>string userName = 4;</code>
     */
    private void clearUserName() {

        userName_ = getDefaultInstance().getUserName();
    }

    /**
     * <pre>
     *用户名称
     * </pre>
     *
     * <code>string userName = 4;</code>
     */
    private void setUserNameBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        userName_ = value.toStringUtf8();
    }

    public static final int USERAVATAR_FIELD_NUMBER = 5;
    private String userAvatar_;

    /**
     * <pre>
     *用户头像
     * </pre>
     *
     * <code>string userAvatar = 5;</code>
     */
    @Override
    public String getUserAvatar() {
        return userAvatar_;
    }

    /**
     * <pre>
     *用户头像
     * </pre>
     *
     * <code>string userAvatar = 5;</code>
     */
    @Override
    public ByteString
    getUserAvatarBytes() {
        return ByteString.copyFromUtf8(userAvatar_);
    }

    /**
     * <pre>
     *用户头像
     * </pre>
     *
     * <code>string userAvatar = 5;</code>
     */
    private void setUserAvatar(String value) {
        value.getClass();

        userAvatar_ = value;
    }

    /**
     * <pre>
     *用户头像
     * </pre>
     *
     * <code>string userAvatar = 5;</code>
     */
    private void clearUserAvatar() {

        userAvatar_ = getDefaultInstance().getUserAvatar();
    }

    /**
     * <pre>
     *用户头像
     * </pre>
     *
     * <code>string userAvatar = 5;</code>
     */
    private void setUserAvatarBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        userAvatar_ = value.toStringUtf8();
    }

    @Override
    public long getUserId() {
        return userId_;
    }

    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int64 userId = 1;</code>
     */
    private void setUserId(long value) {

        userId_ = value;
    }

    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int64 userId = 1;</code>
     */
    private void clearUserId() {

        userId_ = 0L;
    }

    @Override
    public long getType() {
        return type_;
    }

    /**
     * <code>int64 type = 3;</code>
     */
    private void setType(long value) {

        type_ = value;
    }

    /**
     * <code>int64 type = 3;</code>
     */
    private void clearType() {

        type_ = 0L;
    }

    public static ContributionsUserVo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContributionsUserVo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContributionsUserVo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContributionsUserVo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContributionsUserVo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContributionsUserVo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static ContributionsUserVo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ContributionsUserVo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContributionsUserVo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ContributionsUserVo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContributionsUserVo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ContributionsUserVo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContributionsUserVo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code api.rank.ContributionsUserVo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ContributionsUserVo, Builder> implements
            ContributionsUserVoOrBuilder {
        // Construct using api.rank.ContributionsUserVo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getUserId() {
            return instance.getUserId();
        }

        /**
         * <pre>
         *用户id
         * </pre>
         *
         * <code>int64 userId = 1;</code>
         */
        public Builder setUserId(long value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        /**
         * <pre>
         *用户id
         * </pre>
         *
         * <code>int64 userId = 1;</code>
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * <code>string content = 2;</code>
         */
        @Override
        public String getContent() {
            return instance.getContent();
        }
        /**
         * <code>string content = 2;</code>
         */
        @Override
        public ByteString
        getContentBytes() {
            return instance.getContentBytes();
        }

        /**
         * <code>string content = 2;</code>
         */
        public Builder setContent(
                String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }
        /**
         * <code>string content = 2;</code>
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }
        /**
         * <code>string content = 2;</code>
         */
        public Builder setContentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        @Override
        public long getType() {
            return instance.getType();
        }

        /**
         * <code>int64 type = 3;</code>
         */
        public Builder setType(long value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <code>int64 type = 3;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         *用户名称
         * </pre>
         *
         * <code>string userName = 4;</code>
         */
        @Override
        public String getUserName() {
            return instance.getUserName();
        }
        /**
         * <pre>
         *用户名称
         * </pre>
         *
         * <code>string userName = 4;</code>
         */
        @Override
        public ByteString
        getUserNameBytes() {
            return instance.getUserNameBytes();
        }
        /**
         * <pre>
         *用户名称
         * </pre>
         *
         * <code>string userName = 4;</code>
         */
        public Builder setUserName(
                String value) {
            copyOnWrite();
            instance.setUserName(value);
            return this;
        }

        /**
         * <pre>
         *用户名称
         * </pre>
         *
         * <code>string userName = 4;</code>
         */
        public Builder clearUserName() {
            copyOnWrite();
            instance.clearUserName();
            return this;
        }
        /**
         * <pre>
         *用户名称
         * </pre>
         *
         * <code>string userName = 4;</code>
         */
        public Builder setUserNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *用户头像
         * </pre>
         *
         * <code>string userAvatar = 5;</code>
         */
        @Override
        public String getUserAvatar() {
            return instance.getUserAvatar();
        }
        /**
         * <pre>
         *用户头像
         * </pre>
         *
         * <code>string userAvatar = 5;</code>
         */
        @Override
        public ByteString
        getUserAvatarBytes() {
            return instance.getUserAvatarBytes();
        }
        /**
         * <pre>
         *用户头像
         * </pre>
         *
         * <code>string userAvatar = 5;</code>
         */
        public Builder setUserAvatar(
                String value) {
            copyOnWrite();
            instance.setUserAvatar(value);
            return this;
        }
        /**
         * <pre>
         *用户头像
         * </pre>
         *
         * <code>string userAvatar = 5;</code>
         */
        public Builder clearUserAvatar() {
            copyOnWrite();
            instance.clearUserAvatar();
            return this;
        }
        /**
         * <pre>
         *用户头像
         * </pre>
         *
         * <code>string userAvatar = 5;</code>
         */
        public Builder setUserAvatarBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserAvatarBytes(value);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ContributionsUserVo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the encoded schema refers to them
                Object[] objects = new Object[] {
                        "userId_",
                        "content_",
                        "type_",
                        "userName_",
                        "userAvatar_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
                                "\u0003\u0002\u0004\u0208\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ContributionsUserVo> parser = PARSER;
                if (parser == null) {
                    synchronized (ContributionsUserVo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ContributionsUserVo>(DEFAULT_INSTANCE);
                            PARSER = parser;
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


    private static final ContributionsUserVo DEFAULT_INSTANCE;
    static {
        ContributionsUserVo defaultInstance = new ContributionsUserVo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ContributionsUserVo.class, defaultInstance);
    }

    public static ContributionsUserVo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ContributionsUserVo> PARSER;

    public static Parser<ContributionsUserVo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
