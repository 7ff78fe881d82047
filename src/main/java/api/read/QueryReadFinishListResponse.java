package api.read;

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

public final class QueryReadFinishListResponse extends GeneratedMessageLite<QueryReadFinishListResponse, QueryReadFinishListResponse.Builder> implements QueryReadFinishListResponseOrBuilder {
    private static final QueryReadFinishListResponse DEFAULT_INSTANCE = new QueryReadFinishListResponse();
    public static final int LIST_FIELD_NUMBER = 1;
    private static volatile Parser<QueryReadFinishListResponse> PARSER;
    private Internal.ProtobufList<UserReadFinish> list_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<QueryReadFinishListResponse, Builder> implements QueryReadFinishListResponseOrBuilder {
        private Builder() {
            super(QueryReadFinishListResponse.getSharedDefaultInstance());
        }

        public Builder(int i) {
            this();
        }

        @Override
        public List<UserReadFinish> getListList() {
            return Collections.unmodifiableList(((QueryReadFinishListResponse) this.instance).getListList());
        }

        @Override
        public int getListCount() {
            return this.instance.getListCount();
        }

        @Override
        public UserReadFinish getList(int index) {
            return this.instance.getList(index);
        }

        public Builder setList(int index, UserReadFinish value) {
            copyOnWrite();
            QueryReadFinishListResponse.setListOf(this.instance, index, value);
            return this;
        }

        public Builder setList(int index, UserReadFinish.Builder builderForValue) {
            copyOnWrite();
            QueryReadFinishListResponse.setListOf(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addList(UserReadFinish value) {
            copyOnWrite();
            QueryReadFinishListResponse.addListOf(this.instance, value);
            return this;
        }

        public Builder addList(int index, UserReadFinish value) {
            copyOnWrite();
            QueryReadFinishListResponse.addListAtOf(this.instance, index, value);
            return this;
        }

        public Builder addList(UserReadFinish.Builder builderForValue) {
            copyOnWrite();
            QueryReadFinishListResponse.addListOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder addList(int index, UserReadFinish.Builder builderForValue) {
            copyOnWrite();
            QueryReadFinishListResponse.addListAtOf(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllList(Iterable<? extends UserReadFinish> values) {
            copyOnWrite();
            QueryReadFinishListResponse.addAllListOf(this.instance, values);
            return this;
        }

        public Builder clearList() {
            copyOnWrite();
            QueryReadFinishListResponse.clearListOf(this.instance);
            return this;
        }

        public Builder removeList(int index) {
            copyOnWrite();
            QueryReadFinishListResponse.removeListOf(this.instance, index);
            return this;
        }
    }

    private QueryReadFinishListResponse() {
    }

    public static void addAllListOf(QueryReadFinishListResponse instance, Iterable values) {
        instance.addAllList(values);
    }

    private void addAllList(Iterable<? extends UserReadFinish> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(values, this.list_);
    }

    public static void setListOf(QueryReadFinishListResponse instance, int index, UserReadFinish value) {
        instance.setList(index, value);
    }

    private void setList(int index, UserReadFinish value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.set(index, value);
    }

    public static void addListOf(QueryReadFinishListResponse instance, UserReadFinish value) {
        instance.addList(value);
    }

    private void addList(UserReadFinish value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.add(value);
    }

    public static void addListAtOf(QueryReadFinishListResponse instance, int index, UserReadFinish value) {
        instance.addList(index, value);
    }

    private void addList(int index, UserReadFinish value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.add(index, value);
    }

    public static void clearListOf(QueryReadFinishListResponse instance) {
        instance.clearList();
    }

    private void clearList() {
        this.list_ = emptyProtobufList();
    }

    public static void removeListOf(QueryReadFinishListResponse instance, int index) {
        instance.removeList(index);
    }

    private void removeList(int index) {
        ensureListIsMutable();
        this.list_.remove(index);
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<UserReadFinish> tmp = this.list_;
        if (!tmp.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static QueryReadFinishListResponse getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static QueryReadFinishListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public List<UserReadFinish> getListList() {
        return this.list_;
    }

    public List<? extends UserReadFinishOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    @Override
    public int getListCount() {
        return this.list_.size();
    }

    @Override
    public UserReadFinish getList(int index) {
        return this.list_.get(index);
    }

    public UserReadFinishOrBuilder getListOrBuilder(int index) {
        return this.list_.get(index);
    }

    public static QueryReadFinishListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryReadFinishListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryReadFinishListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryReadFinishListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryReadFinishListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryReadFinishListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryReadFinishListResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryReadFinishListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryReadFinishListResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryReadFinishListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryReadFinishListResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryReadFinishListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QueryReadFinishListResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<QueryReadFinishListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new QueryReadFinishListResponse();
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"list_", UserReadFinish.class});
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 6:
                Parser<QueryReadFinishListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (QueryReadFinishListResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(QueryReadFinishListResponse.class, DEFAULT_INSTANCE);
    }
}
