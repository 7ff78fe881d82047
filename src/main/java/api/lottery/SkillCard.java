package api.lottery;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SkillCard extends
        GeneratedMessageLite<SkillCard, SkillCard.Builder> implements
        // @@protoc_insertion_point(message_implements:api.lottery.SkillCard)
        SkillCardOrBuilder {
    private SkillCard() {
        cardType_ = "";
        cardName_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    @Override
    public long getId() {
        return id_;
    }

    private void setId(long value) {

        id_ = value;
    }

    private void clearId() {

        id_ = 0L;
    }

    public static final int CARDTYPE_FIELD_NUMBER = 2;
    private String cardType_;

    @Override
    public String getCardType() {
        return cardType_;
    }

    @Override
    public ByteString
    getCardTypeBytes() {
        return ByteString.copyFromUtf8(cardType_);
    }

    private void setCardType(
            String value) {
        value.getClass();

        cardType_ = value;
    }

    private void clearCardType() {

        cardType_ = getDefaultInstance().getCardType();
    }

    private void setCardTypeBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        cardType_ = value.toStringUtf8();

    }

    public static final int CARDNAME_FIELD_NUMBER = 3;
    private String cardName_;

    @Override
    public String getCardName() {
        return cardName_;
    }

    @Override
    public ByteString
    getCardNameBytes() {
        return ByteString.copyFromUtf8(cardName_);
    }

    private void setCardName(
            String value) {
        value.getClass();

        cardName_ = value;
    }

    private void clearCardName() {

        cardName_ = getDefaultInstance().getCardName();
    }

    private void setCardNameBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        cardName_ = value.toStringUtf8();

    }

    public static SkillCard parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SkillCard parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SkillCard parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SkillCard parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SkillCard parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SkillCard parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SkillCard parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SkillCard parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SkillCard parseFrom(ByteString input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SkillCard parseFrom(
            ByteString input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SkillCard parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SkillCard parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SkillCard prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code api.lottery.SkillCard}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SkillCard, Builder> implements
            // @@protoc_insertion_point(builder_implements:api.lottery.SkillCard)
            SkillCardOrBuilder {
        // Construct using api.lottery.SkillCard.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public long getId() {
            return instance.getId();
        }

        /**
         * <code>int64 id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>int64 id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         *卡牌属性
         * </pre>
         *
         * <code>string cardType = 2;</code>
         *
         * @return The cardType.
         */
        @Override
        public String getCardType() {
            return instance.getCardType();
        }

        /**
         * <pre>
         *卡牌属性
         * </pre>
         *
         * <code>string cardType = 2;</code>
         *
         * @return The bytes for cardType.
         */
        @Override
        public ByteString
        getCardTypeBytes() {
            return instance.getCardTypeBytes();
        }

        /**
         * <pre>
         *卡牌属性
         * </pre>
         *
         * <code>string cardType = 2;</code>
         *
         * @param value The cardType to set.
         * @return This builder for chaining.
         */
        public Builder setCardType(
                String value) {
            copyOnWrite();
            instance.setCardType(value);
            return this;
        }

        /**
         * <pre>
         *卡牌属性
         * </pre>
         *
         * <code>string cardType = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCardType() {
            copyOnWrite();
            instance.clearCardType();
            return this;
        }

        /**
         * <pre>
         *卡牌属性
         * </pre>
         *
         * <code>string cardType = 2;</code>
         *
         * @param value The bytes for cardType to set.
         * @return This builder for chaining.
         */
        public Builder setCardTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCardTypeBytes(value);
            return this;
        }

        /**
         * <pre>
         *卡牌名称
         * </pre>
         *
         * <code>string cardName = 3;</code>
         *
         * @return The cardName.
         */
        @Override
        public String getCardName() {
            return instance.getCardName();
        }

        /**
         * <pre>
         *卡牌名称
         * </pre>
         *
         * <code>string cardName = 3;</code>
         *
         * @return The bytes for cardName.
         */
        @Override
        public ByteString
        getCardNameBytes() {
            return instance.getCardNameBytes();
        }

        /**
         * <pre>
         *卡牌名称
         * </pre>
         *
         * <code>string cardName = 3;</code>
         *
         * @param value The cardName to set.
         * @return This builder for chaining.
         */
        public Builder setCardName(
                String value) {
            copyOnWrite();
            instance.setCardName(value);
            return this;
        }

        /**
         * <pre>
         *卡牌名称
         * </pre>
         *
         * <code>string cardName = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCardName() {
            copyOnWrite();
            instance.clearCardName();
            return this;
        }

        /**
         * <pre>
         *卡牌名称
         * </pre>
         *
         * <code>string cardName = 3;</code>
         *
         * @param value The bytes for cardName to set.
         * @return This builder for chaining.
         */
        public Builder setCardNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCardNameBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:api.lottery.SkillCard)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SkillCard();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "cardType_",
                        "cardName_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
                                "\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SkillCard> parser = PARSER;
                if (parser == null) {
                    synchronized (SkillCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SkillCard>(DEFAULT_INSTANCE);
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

    // @@protoc_insertion_point(class_scope:api.lottery.SkillCard)
    private static final SkillCard DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SkillCard();
        GeneratedMessageLite.registerDefaultInstance(
                SkillCard.class, DEFAULT_INSTANCE);
    }

    public static SkillCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SkillCard> PARSER;

    public static Parser<SkillCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
