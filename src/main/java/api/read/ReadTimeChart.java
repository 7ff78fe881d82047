package api.read;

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

public final class ReadTimeChart extends GeneratedMessageLite<ReadTimeChart, ReadTimeChart.Builder> implements ReadTimeChartOrBuilder {
    public static final int DAY_FIELD_NUMBER = 1;
    private static final ReadTimeChart DEFAULT_INSTANCE = new ReadTimeChart();
    public static final int DURATION_FIELD_NUMBER = 2;
    private static volatile Parser<ReadTimeChart> PARSER;
    private long duration_;
    private String day_ = "";

    private ReadTimeChart() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReadTimeChart, Builder> implements ReadTimeChartOrBuilder {
        // Used by dynamicMethod; the argument is ignored.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ReadTimeChart.getSharedInstance());
        }

        public String getDay() {
            return this.instance.getDay();
        }

        public ByteString getDayBytes() {
            return this.instance.getDayBytes();
        }

        public Builder setDay(String value) {
            copyOnWrite();
            ReadTimeChart.setDayOf(this.instance, value);
            return this;
        }

        public Builder clearDay() {
            copyOnWrite();
            ReadTimeChart.clearDayOf(this.instance);
            return this;
        }

        public Builder setDayBytes(ByteString value) {
            copyOnWrite();
            ReadTimeChart.setDayBytesOf(this.instance, value);
            return this;
        }

        public long getDuration() {
            return this.instance.getDuration();
        }

        public Builder setDuration(long value) {
            copyOnWrite();
            ReadTimeChart.setDurationOf(this.instance, value);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            ReadTimeChart.clearDurationOf(this.instance);
            return this;
        }
    }

    public String getDay() {
        return this.day_;
    }

    public static void setDayOf(ReadTimeChart message, String value) {
        message.setDay(value);
    }

    private void setDay(String value) {
        value.getClass();
        this.day_ = value;
    }

    public static void clearDayOf(ReadTimeChart message) {
        message.clearDay();
    }

    private void clearDay() {
        this.day_ = getDefaultInstance().getDay();
    }

    public ByteString getDayBytes() {
        return ByteString.copyFromUtf8(this.day_);
    }

    public static void setDayBytesOf(ReadTimeChart message, ByteString value) {
        message.setDayBytes(value);
    }

    private void setDayBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.day_ = value.toStringUtf8();
    }

    public long getDuration() {
        return this.duration_;
    }

    public static void setDurationOf(ReadTimeChart message, long value) {
        message.setDuration(value);
    }

    private void setDuration(long value) {
        this.duration_ = value;
    }

    public static void clearDurationOf(ReadTimeChart message) {
        message.clearDuration();
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    public static ReadTimeChart parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReadTimeChart parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReadTimeChart parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReadTimeChart parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReadTimeChart parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReadTimeChart parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReadTimeChart parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReadTimeChart parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReadTimeChart parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReadTimeChart parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReadTimeChart parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReadTimeChart parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReadTimeChart prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ReadTimeChart.class, DEFAULT_INSTANCE);
    }

    public static ReadTimeChart getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReadTimeChart> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ReadTimeChart getSharedInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReadTimeChart();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"day_", "duration_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReadTimeChart> parser = PARSER;
                if (parser == null) {
                    synchronized (ReadTimeChart.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser<ReadTimeChart> defaultParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultParser;
                            PARSER = defaultParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
