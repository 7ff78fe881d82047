package api.pay;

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

public final class GoodsListResponse extends GeneratedMessageLite<GoodsListResponse, GoodsListResponse.Builder> implements GoodsListResponseOrBuilder {
    private static final GoodsListResponse DEFAULT_INSTANCE;
    public static final int LIST_FIELD_NUMBER = 1;
    private static volatile Parser<GoodsListResponse> PARSER;
    private Internal.ProtobufList<GoodsVo> list_ = emptyProtobufList();

    static {
        GoodsListResponse goodsListResponse = new GoodsListResponse();
        DEFAULT_INSTANCE = goodsListResponse;
        GeneratedMessageLite.registerDefaultInstance(GoodsListResponse.class, goodsListResponse);
    }

    private GoodsListResponse() {
    }

    public static GoodsListResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GoodsListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GoodsListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoodsListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoodsListResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GoodsListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoodsListResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GoodsListResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GoodsListResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GoodsListResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GoodsListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoodsListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GoodsListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void addAllListItems(GoodsListResponse response, Iterable iterable) {
        response.addAllList(iterable);
    }

    public static void addListItemAt(GoodsListResponse response, int i, GoodsVo goodsVo) {
        response.addList(i, goodsVo);
    }

    public static void addListItem(GoodsListResponse response, GoodsVo goodsVo) {
        response.addList(goodsVo);
    }

    public static void clearListItems(GoodsListResponse response) {
        response.clearList();
    }

    public static void removeListItem(GoodsListResponse response, int i) {
        response.removeList(i);
    }

    public static void setListItem(GoodsListResponse response, int i, GoodsVo goodsVo) {
        response.setList(i, goodsVo);
    }

    private void addAllList(Iterable<? extends GoodsVo> iterable) {
        ensureListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.list_);
    }

    private void addList(GoodsVo goodsVo) {
        goodsVo.getClass();
        ensureListIsMutable();
        this.list_.add(goodsVo);
    }

    private void addList(int i, GoodsVo goodsVo) {
        goodsVo.getClass();
        ensureListIsMutable();
        this.list_.add(i, goodsVo);
    }

    private void clearList() {
        this.list_ = emptyProtobufList();
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<GoodsVo> tmpList = this.list_;
        if (tmpList.isModifiable()) {
            return;
        }
        this.list_ = GeneratedMessageLite.mutableCopy(tmpList);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void removeList(int i) {
        ensureListIsMutable();
        this.list_.remove(i);
    }

    private void setList(int i, GoodsVo goodsVo) {
        goodsVo.getClass();
        ensureListIsMutable();
        this.list_.set(i, goodsVo);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases are the ordinals of MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"list_", GoodsVo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case 3:
                return new GoodsListResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<GoodsListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GoodsListResponse.class) {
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

    @Override // api.pay.GoodsListResponseOrBuilder
    public GoodsVo getList(int i) {
        return this.list_.get(i);
    }

    @Override // api.pay.GoodsListResponseOrBuilder
    public int getListCount() {
        return this.list_.size();
    }

    @Override // api.pay.GoodsListResponseOrBuilder
    public List<GoodsVo> getListList() {
        return this.list_;
    }

    public GoodsVoOrBuilder getListOrBuilder(int i) {
        return this.list_.get(i);
    }

    public List<? extends GoodsVoOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GoodsListResponse, Builder> implements GoodsListResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addAllList(Iterable<? extends GoodsVo> iterable) {
            copyOnWrite();
            GoodsListResponse.addAllListItems(this.instance, iterable);
            return this;
        }

        public Builder addList(GoodsVo.Builder builder) {
            copyOnWrite();
            GoodsListResponse.addListItem(this.instance, builder.build());
            return this;
        }

        public Builder addList(int i, GoodsVo.Builder builder) {
            copyOnWrite();
            GoodsListResponse.addListItemAt(this.instance, i, builder.build());
            return this;
        }

        public Builder clearList() {
            copyOnWrite();
            GoodsListResponse.clearListItems(this.instance);
            return this;
        }

        @Override // api.pay.GoodsListResponseOrBuilder
        public GoodsVo getList(int i) {
            return this.instance.getList(i);
        }

        @Override // api.pay.GoodsListResponseOrBuilder
        public int getListCount() {
            return this.instance.getListCount();
        }

        @Override // api.pay.GoodsListResponseOrBuilder
        public List<GoodsVo> getListList() {
            return Collections.unmodifiableList(((GoodsListResponse) this.instance).getListList());
        }

        public Builder removeList(int i) {
            copyOnWrite();
            GoodsListResponse.removeListItem(this.instance, i);
            return this;
        }

        public Builder setList(int i, GoodsVo goodsVo) {
            copyOnWrite();
            GoodsListResponse.setListItem(this.instance, i, goodsVo);
            return this;
        }

        public Builder setList(int i, GoodsVo.Builder builder) {
            copyOnWrite();
            GoodsListResponse.setListItem(this.instance, i, builder.build());
            return this;
        }

        private Builder() {
            super(GoodsListResponse.defaultInstance());
        }

        public Builder addList(GoodsVo goodsVo) {
            copyOnWrite();
            GoodsListResponse.addListItem(this.instance, goodsVo);
            return this;
        }

        public Builder addList(int i, GoodsVo goodsVo) {
            copyOnWrite();
            GoodsListResponse.addListItemAt(this.instance, i, goodsVo);
            return this;
        }
    }

    public static GoodsListResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GoodsListResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Builder newBuilder(GoodsListResponse goodsListResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(goodsListResponse);
    }
}
