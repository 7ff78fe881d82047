package api.rank;

import com.google.protobuf.AbstractMessageLite;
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

public final class GetContributionsUsersResponse extends GeneratedMessageLite<GetContributionsUsersResponse, GetContributionsUsersResponse.Builder> implements GetContributionsUsersResponseOrBuilder {
    private static final GetContributionsUsersResponse DEFAULT_INSTANCE;
    public static final int LIST_FIELD_NUMBER = 1;
    private static volatile Parser<GetContributionsUsersResponse> PARSER;
    private Internal.ProtobufList<ContributionsUserVo> list_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<GetContributionsUsersResponse, Builder> implements GetContributionsUsersResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAllList(Iterable<? extends ContributionsUserVo> iterable) {
            copyOnWrite();
            instance.addAllList(iterable);
            return this;
        }

        public Builder addList(ContributionsUserVo contributionsUserVo) {
            copyOnWrite();
            instance.addList(contributionsUserVo);
            return this;
        }

        public Builder clearList() {
            copyOnWrite();
            instance.clearList();
            return this;
        }

        public Builder setList(int i, ContributionsUserVo contributionsUserVo) {
            copyOnWrite();
            instance.setList(i, contributionsUserVo);
            return this;
        }

        public Builder addList(int i, ContributionsUserVo contributionsUserVo) {
            copyOnWrite();
            instance.addList(i, contributionsUserVo);
            return this;
        }

        public Builder setList(int i, ContributionsUserVo.Builder builder) {
            copyOnWrite();
            instance.setList(i, builder.build());
            return this;
        }

        public Builder addList(ContributionsUserVo.Builder builder) {
            copyOnWrite();
            instance.addList(builder.build());
            return this;
        }

        public Builder addList(int i, ContributionsUserVo.Builder builder) {
            copyOnWrite();
            instance.addList(i, builder.build());
            return this;
        }

        @Override // api.rank.GetContributionsUsersResponseOrBuilder
        public ContributionsUserVo getList(int i) {
            return instance.getList(i);
        }

        public Builder removeList(int i) {
            copyOnWrite();
            instance.removeList(i);
            return this;
        }

        @Override // api.rank.GetContributionsUsersResponseOrBuilder
        public int getListCount() {
            return instance.getListCount();
        }

        @Override // api.rank.GetContributionsUsersResponseOrBuilder
        public List<ContributionsUserVo> getListList() {
            return Collections.unmodifiableList(((GetContributionsUsersResponse) instance).getListList());
        }
    }

    static {
        GetContributionsUsersResponse getContributionsUsersResponse = new GetContributionsUsersResponse();
        DEFAULT_INSTANCE = getContributionsUsersResponse;
        GeneratedMessageLite.registerDefaultInstance(GetContributionsUsersResponse.class, getContributionsUsersResponse);
    }

    private GetContributionsUsersResponse() {
    }

    private void addAllList(Iterable<? extends ContributionsUserVo> iterable) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(iterable, this.list_);
    }

    private void addList(ContributionsUserVo contributionsUserVo) {
        contributionsUserVo.getClass();
        ensureListIsMutable();
        this.list_.add(contributionsUserVo);
    }

    private void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<ContributionsUserVo> list = this.list_;
        if (!list.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static GetContributionsUsersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetContributionsUsersResponse parseDelimitedFrom(InputStream inputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetContributionsUsersResponse parseFrom(ByteBuffer byteBuffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetContributionsUsersResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeList(int i) {
        ensureListIsMutable();
        this.list_.remove(i);
    }

    private void setList(int i, ContributionsUserVo contributionsUserVo) {
        contributionsUserVo.getClass();
        ensureListIsMutable();
        this.list_.set(i, contributionsUserVo);
    }

    public static Builder newBuilder(GetContributionsUsersResponse getContributionsUsersResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getContributionsUsersResponse);
    }

    public static GetContributionsUsersResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetContributionsUsersResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetContributionsUsersResponse parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addList(int i, ContributionsUserVo contributionsUserVo) {
        contributionsUserVo.getClass();
        ensureListIsMutable();
        this.list_.add(i, contributionsUserVo);
    }

    public static GetContributionsUsersResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetContributionsUsersResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetContributionsUsersResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetContributionsUsersResponse parseFrom(InputStream inputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetContributionsUsersResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetContributionsUsersResponse parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetContributionsUsersResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"list_", ContributionsUserVo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case 3:
                return new GetContributionsUsersResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<GetContributionsUsersResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetContributionsUsersResponse.class) {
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

    @Override // api.rank.GetContributionsUsersResponseOrBuilder
    public ContributionsUserVo getList(int i) {
        return this.list_.get(i);
    }

    @Override // api.rank.GetContributionsUsersResponseOrBuilder
    public int getListCount() {
        return this.list_.size();
    }

    @Override // api.rank.GetContributionsUsersResponseOrBuilder
    public List<ContributionsUserVo> getListList() {
        return this.list_;
    }

    public ContributionsUserVoOrBuilder getListOrBuilder(int i) {
        return this.list_.get(i);
    }

    public List<? extends ContributionsUserVoOrBuilder> getListOrBuilderList() {
        return this.list_;
    }
}
