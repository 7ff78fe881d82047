package api.read;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class UpdateReadTimeByDateRequest extends GeneratedMessageLite<
        UpdateReadTimeByDateRequest,
        UpdateReadTimeByDateRequest.Builder> implements
        UpdateReadTimeByDateRequestOrBuilder {
    private UpdateReadTimeByDateRequest() {
        list_ = emptyProtobufList();
    }

    public static final int LIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ReadTimeLog> list_;

    @Override
    public List<ReadTimeLog> getListList() {
        return list_;
    }

    public List<? extends ReadTimeLogOrBuilder>
    getListOrBuilderList() {
        return list_;
    }

    @Override
    public int getListCount() {
        return list_.size();
    }

    @Override
    public ReadTimeLog getList(int index) {
        return list_.get(index);
    }

    public ReadTimeLogOrBuilder getListOrBuilder(
            int index) {
        return list_.get(index);
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<ReadTimeLog> tmp = list_;
        if (!tmp.isModifiable()) {
            list_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setList(
            int index, ReadTimeLog value) {
        value.getClass();
        ensureListIsMutable();
        list_.set(index, value);
    }

    private void addList(ReadTimeLog value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(value);
    }

    private void addList(
            int index, ReadTimeLog value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(index, value);
    }

    private void addAllList(
            Iterable<? extends ReadTimeLog> values) {
        ensureListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, list_);
    }

    private void clearList() {
        list_ = emptyProtobufList();
    }

    private void removeList(int index) {
        ensureListIsMutable();
        list_.remove(index);
    }

    public static UpdateReadTimeByDateRequest parseFrom(
            ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateReadTimeByDateRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateReadTimeByDateRequest parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateReadTimeByDateRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateReadTimeByDateRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateReadTimeByDateRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateReadTimeByDateRequest parseFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateReadTimeByDateRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateReadTimeByDateRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateReadTimeByDateRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateReadTimeByDateRequest parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateReadTimeByDateRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            UpdateReadTimeByDateRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdateReadTimeByDateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public static Parser<UpdateReadTimeByDateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "list_",
                        api.read.ReadTimeLog.class,
                };
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b",
                        objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new UpdateReadTimeByDateRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UpdateReadTimeByDateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateReadTimeByDateRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<UpdateReadTimeByDateRequest>(DEFAULT_INSTANCE);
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


    private static final UpdateReadTimeByDateRequest DEFAULT_INSTANCE;

    static {
        UpdateReadTimeByDateRequest defaultInstance = new UpdateReadTimeByDateRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UpdateReadTimeByDateRequest.class, defaultInstance);
    }

    private static volatile Parser<UpdateReadTimeByDateRequest> PARSER;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UpdateReadTimeByDateRequest, Builder> implements
            UpdateReadTimeByDateRequestOrBuilder {
        // Construct using api.read.UpdateReadTimeByDateRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<ReadTimeLog> getListList() {
            return Collections.unmodifiableList(
                    instance.getListList());
        }

        @Override
        public int getListCount() {
            return instance.getListCount();
        }

        @Override
        public ReadTimeLog getList(int index) {
            return instance.getList(index);
        }

        public Builder setList(
                int index, ReadTimeLog value) {
            copyOnWrite();
            instance.setList(index, value);
            return this;
        }

        public Builder setList(
                int index, ReadTimeLog.Builder builderForValue) {
            copyOnWrite();
            instance.setList(index, builderForValue.build());
            return this;
        }

        public Builder addList(ReadTimeLog value) {
            copyOnWrite();
            instance.addList(value);
            return this;
        }

        public Builder addList(
                int index, ReadTimeLog value) {
            copyOnWrite();
            instance.addList(index, value);
            return this;
        }

        public Builder addList(
                ReadTimeLog.Builder builderForValue) {
            copyOnWrite();
            instance.addList(builderForValue.build());
            return this;
        }

        public Builder addList(
                int index, ReadTimeLog.Builder builderForValue) {
            copyOnWrite();
            instance.addList(index, builderForValue.build());
            return this;
        }

        public Builder addAllList(
                Iterable<? extends ReadTimeLog> values) {
            copyOnWrite();
            instance.addAllList(values);
            return this;
        }

        public Builder clearList() {
            copyOnWrite();
            instance.clearList();
            return this;
        }

        public Builder removeList(int index) {
            copyOnWrite();
            instance.removeList(index);
            return this;
        }
    }
}
