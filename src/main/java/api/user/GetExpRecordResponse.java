package api.user;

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

public final class GetExpRecordResponse extends
        GeneratedMessageLite<GetExpRecordResponse, GetExpRecordResponse.Builder> implements
        GetExpRecordResponseOrBuilder {
    private GetExpRecordResponse() {
        records_ = emptyProtobufList();
    }

    public static final int RECORDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ExpRecord> records_;

    @Override
    public List<ExpRecord> getRecordsList() {
        return records_;
    }

    public List<? extends ExpRecordOrBuilder> getRecordsOrBuilderList() {
        return records_;
    }

    @Override
    public int getRecordsCount() {
        return records_.size();
    }

    @Override
    public ExpRecord getRecords(int index) {
        return records_.get(index);
    }

    public ExpRecordOrBuilder getRecordsOrBuilder(int index) {
        return records_.get(index);
    }

    private void ensureRecordsIsMutable() {
        Internal.ProtobufList<ExpRecord> tmp = records_;
        if (!tmp.isModifiable()) {
            records_ = mutableCopy(tmp);
        }
    }

    private void setRecords(int index, ExpRecord value) {
        value.getClass();
        ensureRecordsIsMutable();
        records_.set(index, value);
    }

    private void addRecords(ExpRecord value) {
        value.getClass();
        ensureRecordsIsMutable();
        records_.add(value);
    }

    private void addRecords(int index, ExpRecord value) {
        value.getClass();
        ensureRecordsIsMutable();
        records_.add(index, value);
    }

    private void addAllRecords(
            Iterable<? extends ExpRecord> values) {
        ensureRecordsIsMutable();
        AbstractMessageLite.addAll(values, records_);
    }

    private void clearRecords() {
        records_ = emptyProtobufList();
    }

    private void removeRecords(int index) {
        ensureRecordsIsMutable();
        records_.remove(index);
    }

    public static GetExpRecordResponse parseFrom(
            final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetExpRecordResponse parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetExpRecordResponse parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetExpRecordResponse parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetExpRecordResponse parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetExpRecordResponse parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetExpRecordResponse parseFrom(final InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetExpRecordResponse parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetExpRecordResponse parseDelimitedFrom(final InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetExpRecordResponse parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetExpRecordResponse parseFrom(
            final CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetExpRecordResponse parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetExpRecordResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            final MethodToInvoke method,
            final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetExpRecordResponse();
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "records_",
                        ExpRecord.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetExpRecordResponse> tmp = PARSER;
                if (tmp == null) {
                    synchronized (GetExpRecordResponse.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp =
                                    new DefaultInstanceBasedParser<GetExpRecordResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final GetExpRecordResponse DEFAULT_INSTANCE;

    static {
        GetExpRecordResponse defaultInstance = new GetExpRecordResponse();
        GeneratedMessageLite.registerDefaultInstance(GetExpRecordResponse.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static GetExpRecordResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetExpRecordResponse> PARSER;

    public static Parser<GetExpRecordResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetExpRecordResponse, Builder> implements
            GetExpRecordResponseOrBuilder {
        // Construct using api.user.GetExpRecordResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<ExpRecord> getRecordsList() {
            return Collections.unmodifiableList(
                    instance.getRecordsList());
        }

        @Override
        public int getRecordsCount() {
            return instance.getRecordsCount();
        }

        @Override
        public ExpRecord getRecords(int index) {
            return instance.getRecords(index);
        }

        public Builder setRecords(
                int index, ExpRecord value) {
            copyOnWrite();
            instance.setRecords(index, value);
            return this;
        }

        public Builder setRecords(int index, ExpRecord.Builder builderForValue) {
            copyOnWrite();
            instance.setRecords(index, builderForValue.build());
            return this;
        }

        public Builder addRecords(ExpRecord value) {
            copyOnWrite();
            instance.addRecords(value);
            return this;
        }

        public Builder addRecords(
                int index, ExpRecord value) {
            copyOnWrite();
            instance.addRecords(index, value);
            return this;
        }

        public Builder addRecords(
                ExpRecord.Builder builderForValue) {
            copyOnWrite();
            instance.addRecords(builderForValue.build());
            return this;
        }

        public Builder addRecords(
                int index, ExpRecord.Builder builderForValue) {
            copyOnWrite();
            instance.addRecords(index, builderForValue.build());
            return this;
        }

        public Builder addAllRecords(
                Iterable<? extends ExpRecord> values) {
            copyOnWrite();
            instance.addAllRecords(values);
            return this;
        }

        public Builder clearRecords() {
            copyOnWrite();
            instance.clearRecords();
            return this;
        }

        public Builder removeRecords(int index) {
            copyOnWrite();
            instance.removeRecords(index);
            return this;
        }
    }

}
