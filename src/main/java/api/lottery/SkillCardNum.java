package api.lottery;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code api.lottery.SkillCardNum}
 */
public final class SkillCardNum extends
        GeneratedMessageLite<SkillCardNum, SkillCardNum.Builder> implements
        // @@protoc_insertion_point(message_implements:api.lottery.SkillCardNum)
        SkillCardNumOrBuilder {
    private SkillCardNum() {
        cardName_ = "";
    }

    public static final int CARDNAME_FIELD_NUMBER = 1;
    private String cardName_;

    /**
     * <pre>
     *卡牌名称
     * </pre>
     *
     * <code>string cardName = 1;</code>
     *
     * @return The cardName.
     */
    @Override
    public String getCardName() {
        return cardName_;
    }

    /**
     * <pre>
     *卡牌名称
     * </pre>
     *
     * <code>string cardName = 1;</code>
     *
     * @return The bytes for cardName.
     */
    @Override
    public ByteString
    getCardNameBytes() {
        return ByteString.copyFromUtf8(cardName_);
    }

    /**
     * <pre>
     *卡牌名称
     * </pre>
     *
     * <code>string cardName = 1;</code>
     *
     * @param value The cardName to set.
     */
    private void setCardName(
            String value) {
        value.getClass();

        cardName_ = value;
    }

    /**
     * <pre>
     *卡牌名称
     * </pre>
     *
     * <code>string cardName = 1;</code>
     */
    private void clearCardName() {

        cardName_ = getDefaultInstance().getCardName();
    }

    /**
     * <pre>
     *卡牌名称
     * </pre>
     *
     * <code>string cardName = 1;</code>
     *
     * @param value The bytes for cardName to set.
     */
    private void setCardNameBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        cardName_ = value.toStringUtf8();
    }

    public static final int CARDNUM_FIELD_NUMBER = 2;
    private int cardNum_;

    /**
     * <pre>
     *领取的卡牌数量
     * </pre>
     *
     * <code>int32 cardNum = 2;</code>
     *
     * @return The cardNum.
     */
    @Override
    public int getCardNum() {
        return cardNum_;
    }

    /**
     * <pre>
     *领取的卡牌数量
     * </pre>
     *
     * <code>int32 cardNum = 2;</code>
     *
     * @param value The cardNum to set.
     */
    private void setCardNum(int value) {

        cardNum_ = value;
    }

    /**
     * <pre>
     *领取的卡牌数量
     * </pre>
     *
     * <code>int32 cardNum = 2;</code>
     */
    private void clearCardNum() {

        cardNum_ = 0;
    }

    public static SkillCardNum parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SkillCardNum parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SkillCardNum parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SkillCardNum parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SkillCardNum parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SkillCardNum parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SkillCardNum parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SkillCardNum parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SkillCardNum parseFrom(ByteString input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SkillCardNum parseFrom(
            ByteString input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SkillCardNum parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SkillCardNum parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SkillCardNum prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code api.lottery.SkillCardNum}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SkillCardNum, Builder> implements
            // @@protoc_insertion_point(builder_implements:api.lottery.SkillCardNum)
            SkillCardNumOrBuilder {
        // Construct using api.lottery.SkillCardNum.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *卡牌名称
         * </pre>
         *
         * <code>string cardName = 1;</code>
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
         * <code>string cardName = 1;</code>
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
         * <code>string cardName = 1;</code>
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
         * <code>string cardName = 1;</code>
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
         * <code>string cardName = 1;</code>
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

        /**
         * <pre>
         *领取的卡牌数量
         * </pre>
         *
         * <code>int32 cardNum = 2;</code>
         *
         * @return The cardNum.
         */
        @Override
        public int getCardNum() {
            return instance.getCardNum();
        }

        /**
         * <pre>
         *领取的卡牌数量
         * </pre>
         *
         * <code>int32 cardNum = 2;</code>
         *
         * @param value The cardNum to set.
         * @return This builder for chaining.
         */
        public Builder setCardNum(int value) {
            copyOnWrite();
            instance.setCardNum(value);
            return this;
        }

        /**
         * <pre>
         *领取的卡牌数量
         * </pre>
         *
         * <code>int32 cardNum = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCardNum() {
            copyOnWrite();
            instance.clearCardNum();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:api.lottery.SkillCardNum)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SkillCardNum();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "cardName_",
                        "cardNum_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SkillCardNum> parser = PARSER;
                if (parser == null) {
                    synchronized (SkillCardNum.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SkillCardNum>(DEFAULT_INSTANCE);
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

    // @@protoc_insertion_point(class_scope:api.lottery.SkillCardNum)
    private static final SkillCardNum DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SkillCardNum();
        GeneratedMessageLite.registerDefaultInstance(
                SkillCardNum.class, DEFAULT_INSTANCE);
    }

    public static SkillCardNum getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SkillCardNum> PARSER;

    public static Parser<SkillCardNum> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
