package api.read;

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

public final class GetReadRecordListResponse extends GeneratedMessageLite<GetReadRecordListResponse, GetReadRecordListResponse.Builder> implements GetReadRecordListResponseOrBuilder {
    public static final int LIST_FIELD_NUMBER = 1;
    private static volatile Parser<GetReadRecordListResponse> PARSER;
    private static final GetReadRecordListResponse DEFAULT_INSTANCE = new GetReadRecordListResponse();
    private Internal.ProtobufList<ReadRecordVo> list_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetReadRecordListResponse.class, DEFAULT_INSTANCE);
    }

    private GetReadRecordListResponse() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetReadRecordListResponse, Builder> implements GetReadRecordListResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(GetReadRecordListResponse.DEFAULT_INSTANCE);
        }

        @Override // api.read.GetReadRecordListResponseOrBuilder
        public List<ReadRecordVo> getListList() {
            return Collections.unmodifiableList(((GetReadRecordListResponse) this.instance).getListList());
        }

        @Override // api.read.GetReadRecordListResponseOrBuilder
        public int getListCount() {
            return this.instance.getListCount();
        }

        @Override // api.read.GetReadRecordListResponseOrBuilder
        public ReadRecordVo getList(int i) {
            return this.instance.getList(i);
        }

        public Builder setList(int i, ReadRecordVo readRecordVo) {
            copyOnWrite();
            GetReadRecordListResponse.accessSetList(this.instance, i, readRecordVo);
            return this;
        }

        public Builder setList(int i, ReadRecordVo.Builder builder) {
            copyOnWrite();
            GetReadRecordListResponse.accessSetList(this.instance, i, builder.build());
            return this;
        }

        public Builder addList(ReadRecordVo readRecordVo) {
            copyOnWrite();
            GetReadRecordListResponse.accessAddList(this.instance, readRecordVo);
            return this;
        }

        public Builder addList(int i, ReadRecordVo readRecordVo) {
            copyOnWrite();
            GetReadRecordListResponse.accessAddListAt(this.instance, i, readRecordVo);
            return this;
        }

        public Builder addList(ReadRecordVo.Builder builder) {
            copyOnWrite();
            GetReadRecordListResponse.accessAddList(this.instance, builder.build());
            return this;
        }

        public Builder addList(int i, ReadRecordVo.Builder builder) {
            copyOnWrite();
            GetReadRecordListResponse.accessAddListAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addAllList(Iterable<? extends ReadRecordVo> iterable) {
            copyOnWrite();
            GetReadRecordListResponse.accessAddAllList(this.instance, iterable);
            return this;
        }

        public Builder clearList() {
            copyOnWrite();
            GetReadRecordListResponse.accessClearList(this.instance);
            return this;
        }

        public Builder removeList(int i) {
            copyOnWrite();
            GetReadRecordListResponse.accessRemoveList(this.instance, i);
            return this;
        }
    }

    private void setList(int i, ReadRecordVo readRecordVo) {
        readRecordVo.getClass();
        ensureListIsMutable();
        this.list_.set(i, readRecordVo);
    }

    private void addList(ReadRecordVo readRecordVo) {
        readRecordVo.getClass();
        ensureListIsMutable();
        this.list_.add(readRecordVo);
    }

    private void addList(int i, ReadRecordVo readRecordVo) {
        readRecordVo.getClass();
        ensureListIsMutable();
        this.list_.add(i, readRecordVo);
    }

    private void addAllList(Iterable<? extends ReadRecordVo> iterable) {
        ensureListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.list_);
    }

    private void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeList(int i) {
        ensureListIsMutable();
        this.list_.remove(i);
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<ReadRecordVo> list = this.list_;
        if (!list.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    // Static entry points through which the Builder reaches the private mutators.
    public static void accessAddAllList(GetReadRecordListResponse response, Iterable iterable) {
        response.addAllList(iterable);
    }

    public static void accessAddListAt(GetReadRecordListResponse response, int i, ReadRecordVo readRecordVo) {
        response.addList(i, readRecordVo);
    }

    public static void accessAddList(GetReadRecordListResponse response, ReadRecordVo readRecordVo) {
        response.addList(readRecordVo);
    }

    public static void accessClearList(GetReadRecordListResponse response) {
        response.clearList();
    }

    public static void accessRemoveList(GetReadRecordListResponse response, int i) {
        response.removeList(i);
    }

    public static void accessSetList(GetReadRecordListResponse response, int i, ReadRecordVo readRecordVo) {
        response.setList(i, readRecordVo);
    }

    public static GetReadRecordListResponse accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Case labels are MethodToInvoke ordinals.
        switch (method.ordinal()) {
            case 3:
                return new GetReadRecordListResponse();
            case 4:
                return new Builder(0);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"list_", ReadRecordVo.class});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<GetReadRecordListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetReadRecordListResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // api.read.GetReadRecordListResponseOrBuilder
    public List<ReadRecordVo> getListList() {
        return this.list_;
    }

    public List<? extends ReadRecordVoOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    @Override // api.read.GetReadRecordListResponseOrBuilder
    public int getListCount() {
        return this.list_.size();
    }

    @Override // api.read.GetReadRecordListResponseOrBuilder
    public ReadRecordVo getList(int i) {
        return this.list_.get(i);
    }

    public ReadRecordVoOrBuilder getListOrBuilder(int i) {
        return this.list_.get(i);
    }

    public static GetReadRecordListResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetReadRecordListResponse parseFrom(InputStream inputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetReadRecordListResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetReadRecordListResponse parseDelimitedFrom(InputStream inputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetReadRecordListResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetReadRecordListResponse parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetReadRecordListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetReadRecordListResponse parseFrom(ByteBuffer byteBuffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetReadRecordListResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetReadRecordListResponse parseFrom(ByteString input)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetReadRecordListResponse parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetReadRecordListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetReadRecordListResponse getReadRecordListResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getReadRecordListResponse);
    }

    public static GetReadRecordListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetReadRecordListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
