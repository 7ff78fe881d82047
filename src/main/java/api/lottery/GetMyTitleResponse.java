package api.lottery;

import com.google.protobuf.AbstractMessageLite;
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

public final class GetMyTitleResponse extends
        GeneratedMessageLite<GetMyTitleResponse, GetMyTitleResponse.Builder> implements
        GetMyTitleResponseOrBuilder {
    private GetMyTitleResponse() {
        titles_ = emptyProtobufList();
    }

    public static final int TITLES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TitleInfo> titles_;

    @Override
    public List<TitleInfo> getTitlesList() {
        return titles_;
    }

    public List<? extends TitleInfoOrBuilder>
    getTitlesOrBuilderList() {
        return titles_;
    }

    @Override
    public int getTitlesCount() {
        return titles_.size();
    }

    @Override
    public TitleInfo getTitles(int index) {
        return titles_.get(index);
    }

    public TitleInfoOrBuilder getTitlesOrBuilder(
            int index) {
        return titles_.get(index);
    }

    private void ensureTitlesIsMutable() {
        Internal.ProtobufList<TitleInfo> tmp = titles_;
        if (!tmp.isModifiable()) {
            titles_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTitles(
            int index, TitleInfo value) {
        value.getClass();
        ensureTitlesIsMutable();
        titles_.set(index, value);
    }

    private void addTitles(TitleInfo value) {
        value.getClass();
        ensureTitlesIsMutable();
        titles_.add(value);
    }

    private void addTitles(
            int index, TitleInfo value) {
        value.getClass();
        ensureTitlesIsMutable();
        titles_.add(index, value);
    }

    private void addAllTitles(
            Iterable<? extends TitleInfo> values) {
        ensureTitlesIsMutable();
        AbstractMessageLite.addAll(values, titles_);
    }

    private void clearTitles() {
        titles_ = emptyProtobufList();
    }

    private void removeTitles(int index) {
        ensureTitlesIsMutable();
        titles_.remove(index);
    }

    public static GetMyTitleResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMyTitleResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMyTitleResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMyTitleResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMyTitleResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMyTitleResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMyTitleResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMyTitleResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMyTitleResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMyTitleResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMyTitleResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMyTitleResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetMyTitleResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetMyTitleResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetMyTitleResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "titles_",
                        TitleInfo.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000" +
                                "\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new GetMyTitleResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetMyTitleResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetMyTitleResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetMyTitleResponse, Builder> implements
            GetMyTitleResponseOrBuilder {
        // Construct using api.lottery.GetMyTitleResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(int unused) {
            this();
        }

        /**
         * <pre>
         * 称号列表
         * </pre>
         */
        @Override
        public List<TitleInfo> getTitlesList() {
            return java.util.Collections.unmodifiableList(
                    ((GetMyTitleResponse) instance).getTitlesList());
        }

        /**
         * <pre>
         * 称号列表
         * </pre>
         */
        @Override
        public int getTitlesCount() {
            return ((GetMyTitleResponse) instance).getTitlesCount();
        }

        /**
         * <pre>
         * 称号列表
         * </pre>
         */
        @Override
        public TitleInfo getTitles(int index) {
            return ((GetMyTitleResponse) instance).getTitles(index);
        }

        /**
         * <pre>
         * 称号列表
         * </pre>
         */
        public Builder setTitles(
                int index, TitleInfo value) {
            copyOnWrite();
            instance.setTitles(index, value);
            return this;
        }

        /**
         * <pre>
         * 称号列表
         * </pre>
         */
        public Builder setTitles(
                int index, TitleInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setTitles(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 称号列表
         * </pre>
         */
        public Builder addTitles(TitleInfo value) {
            copyOnWrite();
            instance.addTitles(value);
            return this;
        }

        /**
         * <pre>
         * 称号列表
         * </pre>
         */
        public Builder addTitles(
                int index, TitleInfo value) {
            copyOnWrite();
            instance.addTitles(index, value);
            return this;
        }

        /**
         * <pre>
         * 称号列表
         * </pre>
         */
        public Builder addTitles(
                TitleInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addTitles(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 称号列表
         * </pre>
         */
        public Builder addTitles(
                int index, TitleInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addTitles(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 称号列表
         * </pre>
         */
        public Builder addAllTitles(
                Iterable<? extends TitleInfo> values) {
            copyOnWrite();
            instance.addAllTitles(values);
            return this;
        }

        /**
         * <pre>
         * 称号列表
         * </pre>
         */
        public Builder clearTitles() {
            copyOnWrite();
            instance.clearTitles();
            return this;
        }

        /**
         * <pre>
         * 称号列表
         * </pre>
         */
        public Builder removeTitles(int index) {
            copyOnWrite();
            instance.removeTitles(index);
            return this;
        }
    }

    private static final GetMyTitleResponse DEFAULT_INSTANCE;

    static {
        GetMyTitleResponse defaultInstance = new GetMyTitleResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetMyTitleResponse.class, defaultInstance);
    }

    public static GetMyTitleResponse getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetMyTitleResponse> PARSER;
}
