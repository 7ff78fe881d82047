package api.pay;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ChangeLogResponse extends GeneratedMessageLite<ChangeLogResponse, ChangeLogResponse.Builder> implements ChangeLogResponseOrBuilder {
    private static final ChangeLogResponse DEFAULT_INSTANCE;
    public static final int CHANGELOGS_FIELD_NUMBER = 1;
    private static volatile Parser<ChangeLogResponse> PARSER;
    private Internal.ProtobufList<ChangeLog> changeLogs_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<ChangeLogResponse, Builder> implements ChangeLogResponseOrBuilder {
        // Used by dynamicMethod to create a builder.
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(ChangeLogResponse.defaultInstance());
        }

        public Builder addAllChangeLogs(Iterable<? extends ChangeLog> values) {
            copyOnWrite();
            ChangeLogResponse.addAllChangeLogsTo(this.instance, values);
            return this;
        }

        public Builder addChangeLogs(ChangeLog value) {
            copyOnWrite();
            ChangeLogResponse.addChangeLogTo(this.instance, value);
            return this;
        }

        public Builder addChangeLogs(int index, ChangeLog value) {
            copyOnWrite();
            ChangeLogResponse.addChangeLogAt(this.instance, index, value);
            return this;
        }

        public Builder addChangeLogs(ChangeLog.Builder builderForValue) {
            copyOnWrite();
            ChangeLogResponse.addChangeLogTo(this.instance, builderForValue.build());
            return this;
        }

        public Builder addChangeLogs(int index, ChangeLog.Builder builderForValue) {
            copyOnWrite();
            ChangeLogResponse.addChangeLogAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder clearChangeLogs() {
            copyOnWrite();
            ChangeLogResponse.clearChangeLogsOf(this.instance);
            return this;
        }

        public Builder removeChangeLogs(int index) {
            copyOnWrite();
            ChangeLogResponse.removeChangeLogAt(this.instance, index);
            return this;
        }

        public Builder setChangeLogs(int index, ChangeLog value) {
            copyOnWrite();
            ChangeLogResponse.setChangeLogAt(this.instance, index, value);
            return this;
        }

        public Builder setChangeLogs(int index, ChangeLog.Builder builderForValue) {
            copyOnWrite();
            ChangeLogResponse.setChangeLogAt(this.instance, index, builderForValue.build());
            return this;
        }

        @Override
        public ChangeLog getChangeLogs(int index) {
            return this.instance.getChangeLogs(index);
        }

        @Override
        public List<ChangeLog> getChangeLogsList() {
            return Collections.unmodifiableList(((ChangeLogResponse) this.instance).getChangeLogsList());
        }

        @Override
        public int getChangeLogsCount() {
            return this.instance.getChangeLogsCount();
        }
    }

    private ChangeLogResponse() {
    }

    @Override
    public ChangeLog getChangeLogs(int index) {
        return this.changeLogs_.get(index);
    }

    @Override
    public int getChangeLogsCount() {
        return this.changeLogs_.size();
    }

    @Override
    public List<ChangeLog> getChangeLogsList() {
        return this.changeLogs_;
    }

    public ChangeLogOrBuilder getChangeLogsOrBuilder(int index) {
        return this.changeLogs_.get(index);
    }

    public List<? extends ChangeLogOrBuilder> getChangeLogsOrBuilderList() {
        return this.changeLogs_;
    }

    private void ensureChangeLogsIsMutable() {
        Internal.ProtobufList<ChangeLog> tmp = this.changeLogs_;
        if (!tmp.isModifiable()) {
            this.changeLogs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setChangeLogs(int index, ChangeLog value) {
        value.getClass();
        ensureChangeLogsIsMutable();
        this.changeLogs_.set(index, value);
    }

    private void addChangeLogs(ChangeLog value) {
        value.getClass();
        ensureChangeLogsIsMutable();
        this.changeLogs_.add(value);
    }

    private void addChangeLogs(int index, ChangeLog value) {
        value.getClass();
        ensureChangeLogsIsMutable();
        this.changeLogs_.add(index, value);
    }

    private void addAllChangeLogs(Iterable<? extends ChangeLog> values) {
        ensureChangeLogsIsMutable();
        AbstractMessageLite.addAll(values, this.changeLogs_);
    }

    private void clearChangeLogs() {
        this.changeLogs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeChangeLogs(int index) {
        ensureChangeLogsIsMutable();
        this.changeLogs_.remove(index);
    }

    // Static entry points through which the Builder mutates its wrapped instance.
    public static void addAllChangeLogsTo(ChangeLogResponse response, Iterable<? extends ChangeLog> values) {
        response.addAllChangeLogs(values);
    }

    public static void addChangeLogAt(ChangeLogResponse response, int index, ChangeLog value) {
        response.addChangeLogs(index, value);
    }

    public static void addChangeLogTo(ChangeLogResponse response, ChangeLog value) {
        response.addChangeLogs(value);
    }

    public static void clearChangeLogsOf(ChangeLogResponse response) {
        response.clearChangeLogs();
    }

    public static void removeChangeLogAt(ChangeLogResponse response, int index) {
        response.removeChangeLogs(index);
    }

    public static void setChangeLogAt(ChangeLogResponse response, int index, ChangeLog value) {
        response.setChangeLogs(index, value);
    }

    public static ChangeLogResponse parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChangeLogResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChangeLogResponse parseFrom(CodedInputStream data)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChangeLogResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChangeLogResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChangeLogResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChangeLogResponse parseFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChangeLogResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChangeLogResponse parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChangeLogResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChangeLogResponse parseFrom(ByteString input)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChangeLogResponse parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChangeLogResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        ChangeLogResponse defaultInstance = new ChangeLogResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ChangeLogResponse.class, defaultInstance);
    }

    public static ChangeLogResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChangeLogResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChangeLogResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChangeLogResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"changeLogs_", ChangeLog.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChangeLogResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ChangeLogResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
