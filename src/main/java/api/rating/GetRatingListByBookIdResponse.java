package api.rating;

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

public final class GetRatingListByBookIdResponse extends
        GeneratedMessageLite<GetRatingListByBookIdResponse, GetRatingListByBookIdResponse.Builder> implements
        GetRatingListByBookIdResponseOrBuilder {
    private static final GetRatingListByBookIdResponse DEFAULT_INSTANCE;
    public static final int LIST_FIELD_NUMBER = 1;
    private static volatile Parser<GetRatingListByBookIdResponse> PARSER;
    private Internal.ProtobufList<RatingByBookId> list_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<GetRatingListByBookIdResponse, Builder>
            implements GetRatingListByBookIdResponseOrBuilder {
        public Builder(int ignored) {
            this();
        }

        public Builder addAllList(Iterable<? extends RatingByBookId> values) {
            copyOnWrite();
            GetRatingListByBookIdResponse.addAllListTo(this.instance, values);
            return this;
        }

        public Builder addList(RatingByBookId value) {
            copyOnWrite();
            GetRatingListByBookIdResponse.addListTo(this.instance, value);
            return this;
        }

        public Builder addList(int index, RatingByBookId value) {
            copyOnWrite();
            GetRatingListByBookIdResponse.addListAt(this.instance, index, value);
            return this;
        }

        public Builder addList(int index, RatingByBookId.Builder builderForValue) {
            copyOnWrite();
            GetRatingListByBookIdResponse.addListAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addList(RatingByBookId.Builder builderForValue) {
            copyOnWrite();
            GetRatingListByBookIdResponse.addListTo(this.instance, builderForValue.build());
            return this;
        }

        public Builder clearList() {
            copyOnWrite();
            GetRatingListByBookIdResponse.clearListOf(this.instance);
            return this;
        }

        public Builder removeList(int index) {
            copyOnWrite();
            GetRatingListByBookIdResponse.removeListAt(this.instance, index);
            return this;
        }

        public Builder setList(int index, RatingByBookId value) {
            copyOnWrite();
            GetRatingListByBookIdResponse.setListAt(this.instance, index, value);
            return this;
        }

        public Builder setList(int index, RatingByBookId.Builder builderForValue) {
            copyOnWrite();
            GetRatingListByBookIdResponse.setListAt(this.instance, index, builderForValue.build());
            return this;
        }

        @Override
        public RatingByBookId getList(int index) {
            return this.instance.getList(index);
        }

        @Override
        public int getListCount() {
            return this.instance.getListCount();
        }

        @Override
        public List<RatingByBookId> getListList() {
            return Collections.unmodifiableList(this.instance.getListList());
        }

        private Builder() {
            super(GetRatingListByBookIdResponse.defaultInstance());
        }
    }

    private GetRatingListByBookIdResponse() {}

    @Override
    public List<RatingByBookId> getListList() {
        return this.list_;
    }

    public List<? extends RatingByBookIdOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    @Override
    public int getListCount() {
        return this.list_.size();
    }

    @Override
    public RatingByBookId getList(int index) {
        return this.list_.get(index);
    }

    public RatingByBookIdOrBuilder getListOrBuilder(int index) {
        return this.list_.get(index);
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<RatingByBookId> list = this.list_;
        if (!list.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setList(int index, RatingByBookId value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureListIsMutable();
        this.list_.set(index, value);
    }

    private void addList(RatingByBookId value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureListIsMutable();
        this.list_.add(value);
    }

    private void addList(int index, RatingByBookId value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureListIsMutable();
        this.list_.add(index, value);
    }

    private void addAllList(Iterable<? extends RatingByBookId> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(values, this.list_);
    }

    private void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeList(int index) {
        ensureListIsMutable();
        this.list_.remove(index);
    }

    public static void addAllListTo(GetRatingListByBookIdResponse response, Iterable<? extends RatingByBookId> values) {
        response.addAllList(values);
    }

    public static void addListAt(GetRatingListByBookIdResponse response, int index, RatingByBookId value) {
        response.addList(index, value);
    }

    public static void addListTo(GetRatingListByBookIdResponse response, RatingByBookId value) {
        response.addList(value);
    }

    public static void clearListOf(GetRatingListByBookIdResponse response) {
        response.clearList();
    }

    public static void removeListAt(GetRatingListByBookIdResponse response, int index) {
        response.removeList(index);
    }

    public static void setListAt(GetRatingListByBookIdResponse response, int index, RatingByBookId value) {
        response.setList(index, value);
    }

    public static GetRatingListByBookIdResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetRatingListByBookIdResponse parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRatingListByBookIdResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRatingListByBookIdResponse parseFrom(CodedInputStream data)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRatingListByBookIdResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRatingListByBookIdResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRatingListByBookIdResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRatingListByBookIdResponse parseFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRatingListByBookIdResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRatingListByBookIdResponse parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRatingListByBookIdResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRatingListByBookIdResponse parseFrom(ByteString input)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRatingListByBookIdResponse parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetRatingListByBookIdResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GetRatingListByBookIdResponse defaultInstance = new GetRatingListByBookIdResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetRatingListByBookIdResponse.class, defaultInstance);
    }

    public static GetRatingListByBookIdResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetRatingListByBookIdResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<GetRatingListByBookIdResponse> parser;
        // Cases follow the declaration order of MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"list_", RatingByBookId.class});
            case 3:
                return new GetRatingListByBookIdResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser == null) {
                    synchronized (GetRatingListByBookIdResponse.class) {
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
}
