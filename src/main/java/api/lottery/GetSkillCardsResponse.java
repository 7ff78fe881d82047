package api.lottery;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 获取技能卡返回
 * </pre>
 * <p>
 * Protobuf type {@code api.lottery.GetSkillCardsResponse}
 */
public final class GetSkillCardsResponse extends
        GeneratedMessageLite<GetSkillCardsResponse, GetSkillCardsResponse.Builder>
        implements GetSkillCardsResponseOrBuilder {
    private static final GetSkillCardsResponse DEFAULT_INSTANCE;
    public static final int CARDS_FIELD_NUMBER = 1;
    private static volatile Parser<GetSkillCardsResponse> PARSER;
    private Internal.ProtobufList<SkillCard> cards_ = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new GetSkillCardsResponse();
        GeneratedMessageLite.registerDefaultInstance(
                GetSkillCardsResponse.class, DEFAULT_INSTANCE);
    }

    private GetSkillCardsResponse() {
    }

    private void addCards(SkillCard value) {
        value.getClass();
        ensureCardsIsMutable();
        cards_.add(value);
    }

    private void addAllCards(Iterable<? extends SkillCard> values) {
        ensureCardsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, cards_);
    }

    private void addCards(int index, SkillCard value) {
        value.getClass();
        ensureCardsIsMutable();
        cards_.add(index, value);
    }

    private void clearCards() {
        cards_ = emptyProtobufList();
    }

    private void ensureCardsIsMutable() {
        Internal.ProtobufList<SkillCard> tmp = cards_;
        if (!tmp.isModifiable()) {
            cards_ = GeneratedMessageLite.mutableCopy(tmp);

        }
    }

    public static GetSkillCardsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetSkillCardsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetSkillCardsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSkillCardsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSkillCardsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSkillCardsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSkillCardsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSkillCardsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSkillCardsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSkillCardsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSkillCardsResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSkillCardsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSkillCardsResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSkillCardsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GetSkillCardsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetSkillCardsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "cards_",
                        SkillCard.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetSkillCardsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSkillCardsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetSkillCardsResponse>(DEFAULT_INSTANCE);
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

    @Override
    public SkillCard getCards(int index) {
        return cards_.get(index);
    }

    @Override
    public int getCardsCount() {
        return cards_.size();
    }

    @Override
    public List<SkillCard> getCardsList() {
        return cards_;
    }

    public SkillCardOrBuilder getCardsOrBuilder(
            int index) {
        return cards_.get(index);
    }

    public List<? extends SkillCardOrBuilder>
    getCardsOrBuilderList() {
        return cards_;
    }

    private void removeCards(int index) {
        ensureCardsIsMutable();
        cards_.remove(index);
    }

    private void setCards(
            int index, SkillCard value) {
        value.getClass();
        ensureCardsIsMutable();
        cards_.set(index, value);
    }

    /**
     * <pre>
     * 获取技能卡返回
     * </pre>
     * <p>
     * Protobuf type {@code api.lottery.GetSkillCardsResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetSkillCardsResponse, Builder>
            implements
            // @@protoc_insertion_point(builder_implements:api.lottery.GetSkillCardsResponse)
            GetSkillCardsResponseOrBuilder {
        // Construct using GetSkillCardsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 返回卡片列表
         * </pre>
         * <p>
         * repeated api.lottery.SkillCard cards = 1;
         * </p>
         */
        public Builder addAllCards(
                Iterable<? extends SkillCard> values) {
            copyOnWrite();
            instance.addAllCards(values);
            return this;
        }

        /**
         * <p>
         * repeated api.lottery.SkillCard cards = 1;
         * </p>
         */
        public Builder addCards(
                int index, SkillCard.Builder builderForValue) {
            copyOnWrite();
            instance.addCards(index, builderForValue.build());
            return this;
        }

        /**
         * <p>
         * repeated api.lottery.SkillCard cards = 1;
         * </p>
         */
        public Builder addCards(
                SkillCard.Builder builderForValue) {
            copyOnWrite();
            instance.addCards(builderForValue.build());
            return this;
        }

        /**
         * <p>
         * repeated api.lottery.SkillCard cards = 1;
         * </p>
         */
        public Builder addCards(int index, SkillCard value) {
            copyOnWrite();
            instance.addCards(index, value);
            return this;
        }

        /**
         * <p>
         * repeated api.lottery.SkillCard cards = 1;
         * </p>
         */
        public Builder addCards(SkillCard value) {
            copyOnWrite();
            instance.addCards(value);
            return this;
        }

        /**
         * <p>
         * repeated api.lottery.SkillCard cards = 1;
         * </p>
         */
        public Builder clearCards() {
            copyOnWrite();
            instance.clearCards();
            return this;
        }

        /**
         * <pre>
         * 返回卡片列表
         * </pre>
         * <p>
         * repeated api.lottery.SkillCard cards = 1;
         * </p>
         */
        @Override
        public SkillCard getCards(int index) {
            return instance.getCards(index);
        }

        /**
         * <pre>
         * 返回卡片列表
         * </pre>
         * <p>
         * repeated api.lottery.SkillCard cards = 1;
         * </p>
         */
        @Override
        public int getCardsCount() {
            return instance.getCardsCount();
        }

        /**
         * <pre>
         * 返回卡片列表
         * </pre>
         * <p>
         * repeated api.lottery.SkillCard cards = 1;
         * </p>
         */
        @Override
        public List<SkillCard> getCardsList() {
            return Collections.unmodifiableList(
                    instance.getCardsList());
        }

        /**
         * <p>
         * repeated api.lottery.SkillCard cards = 1;
         * </p>
         */
        public Builder removeCards(int index) {
            copyOnWrite();
            instance.removeCards(index);
            return this;
        }

        /**
         * <p>
         * repeated api.lottery.SkillCard cards = 1;
         * </p>
         */
        public Builder setCards(
                int index, SkillCard.Builder builderForValue) {
            copyOnWrite();
            instance.setCards(index, builderForValue.build());
            return this;
        }

        /**
         * <p>
         * repeated api.lottery.SkillCard cards = 1;
         * </p>
         */
        public Builder setCards(
                int index, SkillCard value) {
            copyOnWrite();
            instance.setCards(index, value);
            return this;
        }
    }
}
