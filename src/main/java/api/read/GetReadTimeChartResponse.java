package api.read;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetReadTimeChartResponse extends
        GeneratedMessageLite<GetReadTimeChartResponse, GetReadTimeChartResponse.Builder> implements
        GetReadTimeChartResponseOrBuilder {
    private GetReadTimeChartResponse() {
        charts_ = emptyProtobufList();
    }

    public static final int CHARTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ReadTimeChart> charts_;

    @Override
    public List<ReadTimeChart> getChartsList() {
        return charts_;
    }

    public List<? extends ReadTimeChartOrBuilder>
    getChartsOrBuilderList() {
        return charts_;
    }

    @Override
    public int getChartsCount() {
        return charts_.size();
    }

    @Override
    public ReadTimeChart getCharts(int index) {
        return charts_.get(index);
    }

    public ReadTimeChartOrBuilder getChartsOrBuilder(
            int index) {
        return charts_.get(index);
    }

    private void ensureChartsIsMutable() {
        Internal.ProtobufList<ReadTimeChart> tmp = charts_;
        if (!tmp.isModifiable()) {
            charts_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCharts(
            int index, ReadTimeChart value) {
        value.getClass();
        ensureChartsIsMutable();
        charts_.set(index, value);
    }

    private void addCharts(ReadTimeChart value) {
        value.getClass();
        ensureChartsIsMutable();
        charts_.add(value);
    }

    private void addCharts(
            int index, ReadTimeChart value) {
        value.getClass();
        ensureChartsIsMutable();
        charts_.add(index, value);
    }

    private void addAllCharts(
            Iterable<? extends ReadTimeChart> values) {
        ensureChartsIsMutable();
        AbstractMessageLite.addAll(
                values, charts_);
    }

    private void clearCharts() {
        charts_ = emptyProtobufList();
    }

    private void removeCharts(int index) {
        ensureChartsIsMutable();
        charts_.remove(index);
    }

    public static GetReadTimeChartResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetReadTimeChartResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetReadTimeChartResponse parseFrom(
            CodedInputStream data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetReadTimeChartResponse parseFrom(
            CodedInputStream data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetReadTimeChartResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetReadTimeChartResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetReadTimeChartResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetReadTimeChartResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetReadTimeChartResponse parseFrom(
            ByteString input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetReadTimeChartResponse parseFrom(
            ByteString input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetReadTimeChartResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetReadTimeChartResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            GetReadTimeChartResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetReadTimeChartResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetReadTimeChartResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // cases follow the ordinals of MethodToInvoke
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{
                        "charts_",
                        ReadTimeChart.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000" +
                                "\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new GetReadTimeChartResponse();
            }
            case 4: {
                return new Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<GetReadTimeChartResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetReadTimeChartResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetReadTimeChartResponse>(
                                            DEFAULT_INSTANCE);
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetReadTimeChartResponse, Builder> implements
            GetReadTimeChartResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<ReadTimeChart> getChartsList() {
            return Collections.unmodifiableList(
                    ((GetReadTimeChartResponse) instance).getChartsList());
        }

        @Override
        public int getChartsCount() {
            return ((GetReadTimeChartResponse) instance).getChartsCount();
        }

        @Override
        public ReadTimeChart getCharts(int index) {
            return ((GetReadTimeChartResponse) instance).getCharts(index);
        }

        public Builder setCharts(
                int index, ReadTimeChart value) {
            copyOnWrite();
            ((GetReadTimeChartResponse) instance).setCharts(index, value);
            return this;
        }

        public Builder setCharts(
                int index, ReadTimeChart.Builder builderForValue) {
            copyOnWrite();
            ((GetReadTimeChartResponse) instance).setCharts(
                    index, builderForValue.build());
            return this;
        }

        public Builder addCharts(ReadTimeChart value) {
            copyOnWrite();
            ((GetReadTimeChartResponse) instance).addCharts(value);
            return this;
        }

        public Builder addCharts(
                int index, ReadTimeChart value) {
            copyOnWrite();
            ((GetReadTimeChartResponse) instance).addCharts(index, value);
            return this;
        }

        public Builder addCharts(
                ReadTimeChart.Builder builderForValue) {
            copyOnWrite();
            ((GetReadTimeChartResponse) instance).addCharts(
                    builderForValue.build());
            return this;
        }

        public Builder addCharts(
                int index, ReadTimeChart.Builder builderForValue) {
            copyOnWrite();
            ((GetReadTimeChartResponse) instance).addCharts(
                    index, builderForValue.build());
            return this;
        }

        public Builder addAllCharts(
                Iterable<? extends ReadTimeChart> values) {
            copyOnWrite();
            ((GetReadTimeChartResponse) instance).addAllCharts(values);
            return this;
        }

        public Builder clearCharts() {
            copyOnWrite();
            ((GetReadTimeChartResponse) instance).clearCharts();
            return this;
        }

        public Builder removeCharts(int index) {
            copyOnWrite();
            ((GetReadTimeChartResponse) instance).removeCharts(index);
            return this;
        }
    }

    private static final GetReadTimeChartResponse DEFAULT_INSTANCE =
            new GetReadTimeChartResponse();

    static {
        GeneratedMessageLite.registerDefaultInstance(
                GetReadTimeChartResponse.class,
                DEFAULT_INSTANCE);
    }

    private static volatile Parser<GetReadTimeChartResponse> PARSER;
}
