package api.pay;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GoodsVo extends GeneratedMessageLite<GoodsVo, GoodsVo.Builder> implements GoodsVoOrBuilder {
    public static final int COIN_FIELD_NUMBER = 4;
    private static final GoodsVo DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<GoodsVo> PARSER = null;
    public static final int PRICE_FIELD_NUMBER = 3;
    private int coin_;
    private int id_;
    private int price_;
    private String name_ = "";

    static {
        GoodsVo goodsVo = new GoodsVo();
        DEFAULT_INSTANCE = goodsVo;
        GeneratedMessageLite.registerDefaultInstance(GoodsVo.class, goodsVo);
    }

    private GoodsVo() {
    }

    public static GoodsVo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GoodsVo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GoodsVo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoodsVo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoodsVo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GoodsVo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoodsVo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GoodsVo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GoodsVo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GoodsVo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GoodsVo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoodsVo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GoodsVo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void clearCoinField(GoodsVo vo) {
        vo.clearCoin();
    }

    public static void clearIdField(GoodsVo vo) {
        vo.clearId();
    }

    public static void clearNameField(GoodsVo vo) {
        vo.clearName();
    }

    public static void clearPriceField(GoodsVo vo) {
        vo.clearPrice();
    }

    public static void setCoinField(int value, GoodsVo vo) {
        vo.setCoin(value);
    }

    public static void setIdField(int value, GoodsVo vo) {
        vo.setId(value);
    }

    public static void setNameField(GoodsVo vo, String value) {
        vo.setName(value);
    }

    public static void setNameBytesField(GoodsVo vo, ByteString bytes) {
        vo.setNameBytes(bytes);
    }

    public static void setPriceField(int value, GoodsVo vo) {
        vo.setPrice(value);
    }

    private void setCoin(int i) {
        this.coin_ = i;
    }

    private void setId(int i) {
        this.id_ = i;
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.name_ = bytes.toStringUtf8();
    }

    private void setPrice(int i) {
        this.price_ = i;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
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
                Object[] objects = {"id_", "name_", "price_", "coin_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u0004", objects);
            case 3:
                return new GoodsVo();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<GoodsVo> parser = PARSER;
                if (parser == null) {
                    synchronized (GoodsVo.class) {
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

    @Override // api.pay.GoodsVoOrBuilder
    public int getCoin() {
        return this.coin_;
    }

    @Override // api.pay.GoodsVoOrBuilder
    public int getId() {
        return this.id_;
    }

    @Override // api.pay.GoodsVoOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // api.pay.GoodsVoOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override // api.pay.GoodsVoOrBuilder
    public int getPrice() {
        return this.price_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GoodsVo, Builder> implements GoodsVoOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearCoin() {
            copyOnWrite();
            GoodsVo.clearCoinField(this.instance);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            GoodsVo.clearIdField(this.instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            GoodsVo.clearNameField(this.instance);
            return this;
        }

        public Builder clearPrice() {
            copyOnWrite();
            GoodsVo.clearPriceField(this.instance);
            return this;
        }

        @Override // api.pay.GoodsVoOrBuilder
        public int getCoin() {
            return this.instance.getCoin();
        }

        @Override // api.pay.GoodsVoOrBuilder
        public int getId() {
            return this.instance.getId();
        }

        @Override // api.pay.GoodsVoOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // api.pay.GoodsVoOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override // api.pay.GoodsVoOrBuilder
        public int getPrice() {
            return this.instance.getPrice();
        }

        public Builder setCoin(int i) {
            copyOnWrite();
            GoodsVo.setCoinField(i, this.instance);
            return this;
        }

        public Builder setId(int i) {
            copyOnWrite();
            GoodsVo.setIdField(i, this.instance);
            return this;
        }

        public Builder setName(String str) {
            copyOnWrite();
            GoodsVo.setNameField(this.instance, str);
            return this;
        }

        public Builder setNameBytes(ByteString bytes) {
            copyOnWrite();
            GoodsVo.setNameBytesField(this.instance, bytes);
            return this;
        }

        public Builder setPrice(int i) {
            copyOnWrite();
            GoodsVo.setPriceField(i, this.instance);
            return this;
        }

        private Builder() {
            super(GoodsVo.defaultInstance());
        }
    }

    public static GoodsVo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GoodsVo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Builder newBuilder(GoodsVo goodsVo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(goodsVo);
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearPrice() {
        this.price_ = 0;
    }

    private void clearCoin() {
        this.coin_ = 0;
    }
}
