package api.book;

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

public final class GetBookVoteUserRankResponse extends GeneratedMessageLite<GetBookVoteUserRankResponse, GetBookVoteUserRankResponse.Builder> implements GetBookVoteUserRankResponseOrBuilder {
    private static final GetBookVoteUserRankResponse DEFAULT_INSTANCE = new GetBookVoteUserRankResponse();
    private static volatile Parser<GetBookVoteUserRankResponse> PARSER = null;
    public static final int USERINFOS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<VoteUserInfo> userInfos_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetBookVoteUserRankResponse.class, DEFAULT_INSTANCE);
    }

    private GetBookVoteUserRankResponse() {}

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetBookVoteUserRankResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetBookVoteUserRankResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBookVoteUserRankResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBookVoteUserRankResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBookVoteUserRankResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBookVoteUserRankResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBookVoteUserRankResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBookVoteUserRankResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBookVoteUserRankResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBookVoteUserRankResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBookVoteUserRankResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBookVoteUserRankResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBookVoteUserRankResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void addAllUserInfosOf(GetBookVoteUserRankResponse response, Iterable values) {
        response.addAllUserInfos(values);
    }

    public static void addUserInfosAt(GetBookVoteUserRankResponse response, int index, VoteUserInfo value) {
        response.addUserInfos(index, value);
    }

    public static void addUserInfosOf(GetBookVoteUserRankResponse response, VoteUserInfo value) {
        response.addUserInfos(value);
    }

    public static void clearUserInfosOf(GetBookVoteUserRankResponse response) {
        response.clearUserInfos();
    }

    public static void removeUserInfosOf(GetBookVoteUserRankResponse response, int index) {
        response.removeUserInfos(index);
    }

    public static void setUserInfosOf(GetBookVoteUserRankResponse response, int index, VoteUserInfo value) {
        response.setUserInfos(index, value);
    }

    public static GetBookVoteUserRankResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetBookVoteUserRankResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addUserInfos(VoteUserInfo value) {
        // throws on null
        value.getClass();
        ensureUserInfosIsMutable();
        userInfos_.add(value);
    }

    private void addUserInfos(int index, VoteUserInfo value) {
        value.getClass();
        ensureUserInfosIsMutable();
        userInfos_.add(index, value);
    }

    private void addAllUserInfos(Iterable<? extends VoteUserInfo> values) {
        ensureUserInfosIsMutable();
        AbstractMessageLite.addAll(values, userInfos_);
    }

    private void clearUserInfos() {
        userInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureUserInfosIsMutable() {
        Internal.ProtobufList<VoteUserInfo> current = this.userInfos_;
        if (!current.isModifiable()) {
            this.userInfos_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    private void removeUserInfos(int index) {
        ensureUserInfosIsMutable();
        userInfos_.remove(index);
    }

    private void setUserInfos(int index, VoteUserInfo value) {
        value.getClass();
        ensureUserInfosIsMutable();
        userInfos_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"userInfos_", VoteUserInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b",
                        objects);
            }
            case 3:
                return new GetBookVoteUserRankResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // lazily created parser, double-checked locking
                Parser<GetBookVoteUserRankResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetBookVoteUserRankResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public VoteUserInfo getUserInfos(int index) {
        return userInfos_.get(index);
    }

    @Override
    public int getUserInfosCount() {
        return userInfos_.size();
    }

    @Override
    public List<VoteUserInfo> getUserInfosList() {
        return userInfos_;
    }

    public VoteUserInfoOrBuilder getUserInfosOrBuilder(int index) {
        return userInfos_.get(index);
    }

    public List<? extends VoteUserInfoOrBuilder> getUserInfosOrBuilderList() {
        return userInfos_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetBookVoteUserRankResponse, Builder> implements GetBookVoteUserRankResponseOrBuilder {
        // used by dynamicMethod; the argument is ignored
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(GetBookVoteUserRankResponse.DEFAULT_INSTANCE);
        }

        public List<VoteUserInfo> getUserInfosList() {
            return Collections.unmodifiableList(((GetBookVoteUserRankResponse) this.instance).getUserInfosList());
        }

        public int getUserInfosCount() {
            return ((GetBookVoteUserRankResponse) this.instance).getUserInfosCount();
        }

        public VoteUserInfo getUserInfos(int index) {
            return ((GetBookVoteUserRankResponse) this.instance).getUserInfos(index);
        }

        public Builder setUserInfos(int index, VoteUserInfo value) {
            copyOnWrite();
            GetBookVoteUserRankResponse.setUserInfosOf((GetBookVoteUserRankResponse) this.instance, index, value);
            return this;
        }

        public Builder setUserInfos(int index, VoteUserInfo.Builder builderForValue) {
            copyOnWrite();
            GetBookVoteUserRankResponse.setUserInfosOf((GetBookVoteUserRankResponse) this.instance, index, (VoteUserInfo) builderForValue.build());
            return this;
        }

        public Builder addUserInfos(VoteUserInfo value) {
            copyOnWrite();
            GetBookVoteUserRankResponse.addUserInfosOf((GetBookVoteUserRankResponse) this.instance, value);
            return this;
        }

        public Builder addUserInfos(int index, VoteUserInfo value) {
            copyOnWrite();
            GetBookVoteUserRankResponse.addUserInfosAt((GetBookVoteUserRankResponse) this.instance, index, value);
            return this;
        }

        public Builder addUserInfos(VoteUserInfo.Builder builderForValue) {
            copyOnWrite();
            GetBookVoteUserRankResponse.addUserInfosOf((GetBookVoteUserRankResponse) this.instance, (VoteUserInfo) builderForValue.build());
            return this;
        }

        public Builder addUserInfos(int index, VoteUserInfo.Builder builderForValue) {
            copyOnWrite();
            GetBookVoteUserRankResponse.addUserInfosAt((GetBookVoteUserRankResponse) this.instance, index, (VoteUserInfo) builderForValue.build());
            return this;
        }

        public Builder addAllUserInfos(Iterable<? extends VoteUserInfo> values) {
            copyOnWrite();
            GetBookVoteUserRankResponse.addAllUserInfosOf((GetBookVoteUserRankResponse) this.instance, (Iterable) values);
            return this;
        }

        public Builder clearUserInfos() {
            copyOnWrite();
            GetBookVoteUserRankResponse.clearUserInfosOf((GetBookVoteUserRankResponse) this.instance);
            return this;
        }

        public Builder removeUserInfos(int index) {
            copyOnWrite();
            GetBookVoteUserRankResponse.removeUserInfosOf((GetBookVoteUserRankResponse) this.instance, index);
            return this;
        }
    }
}
