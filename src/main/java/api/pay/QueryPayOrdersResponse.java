package api.pay;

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

public final class QueryPayOrdersResponse extends GeneratedMessageLite<QueryPayOrdersResponse, QueryPayOrdersResponse.Builder> implements QueryPayOrdersResponseOrBuilder {
    private static final QueryPayOrdersResponse DEFAULT_INSTANCE;
    public static final int ORDERS_FIELD_NUMBER = 1;
    private static volatile Parser<QueryPayOrdersResponse> PARSER;
    private Internal.ProtobufList<PayOrder> orders_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<QueryPayOrdersResponse, Builder> implements QueryPayOrdersResponseOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(QueryPayOrdersResponse.defaultInstance());
        }

        @Override
        public List<PayOrder> getOrdersList() {
            return Collections.unmodifiableList(((QueryPayOrdersResponse) this.instance).getOrdersList());
        }

        @Override
        public int getOrdersCount() {
            return this.instance.getOrdersCount();
        }

        @Override
        public PayOrder getOrders(int index) {
            return this.instance.getOrders(index);
        }

        public Builder setOrders(int index, PayOrder value) {
            copyOnWrite();
            QueryPayOrdersResponse.setOrders(this.instance, index, value);
            return this;
        }

        public Builder setOrders(int index, PayOrder.Builder builderForValue) {
            copyOnWrite();
            QueryPayOrdersResponse.setOrders(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addOrders(PayOrder value) {
            copyOnWrite();
            QueryPayOrdersResponse.addOrders(this.instance, value);
            return this;
        }

        public Builder addOrders(int index, PayOrder value) {
            copyOnWrite();
            QueryPayOrdersResponse.addOrders(this.instance, index, value);
            return this;
        }

        public Builder addOrders(PayOrder.Builder builderForValue) {
            copyOnWrite();
            QueryPayOrdersResponse.addOrders(this.instance, builderForValue.build());
            return this;
        }

        public Builder addOrders(int index, PayOrder.Builder builderForValue) {
            copyOnWrite();
            QueryPayOrdersResponse.addOrders(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllOrders(Iterable<? extends PayOrder> values) {
            copyOnWrite();
            QueryPayOrdersResponse.addAllOrders(this.instance, values);
            return this;
        }

        public Builder clearOrders() {
            copyOnWrite();
            QueryPayOrdersResponse.clearOrders(this.instance);
            return this;
        }

        public Builder removeOrders(int index) {
            copyOnWrite();
            QueryPayOrdersResponse.removeOrders(this.instance, index);
            return this;
        }
    }

    public static QueryPayOrdersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static QueryPayOrdersResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QueryPayOrdersResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void addAllOrders(QueryPayOrdersResponse response, Iterable<? extends PayOrder> values) {
        response.addAllOrders(values);
    }

    public static void addOrders(QueryPayOrdersResponse response, int index, PayOrder value) {
        response.addOrders(index, value);
    }

    public static void addOrders(QueryPayOrdersResponse response, PayOrder value) {
        response.addOrders(value);
    }

    public static void clearOrders(QueryPayOrdersResponse response) {
        response.clearOrders();
    }

    public static void removeOrders(QueryPayOrdersResponse response, int index) {
        response.removeOrders(index);
    }

    public static void setOrders(QueryPayOrdersResponse response, int index, PayOrder value) {
        response.setOrders(index, value);
    }

    private void addAllOrders(Iterable<? extends PayOrder> values) {
        ensureOrdersIsMutable();
        AbstractMessageLite.addAll(values, this.orders_);
    }

    private void addOrders(int index, PayOrder value) {
        value.getClass();
        ensureOrdersIsMutable();
        this.orders_.add(index, value);
    }

    private void addOrders(PayOrder value) {
        value.getClass();
        ensureOrdersIsMutable();
        this.orders_.add(value);
    }

    private void clearOrders() {
        this.orders_ = emptyProtobufList();
    }

    private void ensureOrdersIsMutable() {
        if (!this.orders_.isModifiable()) {
            this.orders_ = GeneratedMessageLite.mutableCopy(this.orders_);
        }
    }

    private void removeOrders(int index) {
        ensureOrdersIsMutable();
        this.orders_.remove(index);
    }

    private void setOrders(int index, PayOrder value) {
        value.getClass();
        ensureOrdersIsMutable();
        this.orders_.set(index, value);
    }

    // Cases follow the ordinals of GeneratedMessageLite.MethodToInvoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2: {
                Object[] objects = {"orders_", PayOrder.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            }
            case 3:
                return new QueryPayOrdersResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<QueryPayOrdersResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (QueryPayOrdersResponse.class) {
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

    public static QueryPayOrdersResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public int getOrdersCount() {
        return this.orders_.size();
    }

    public static QueryPayOrdersResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    public PayOrder getOrders(int index) {
        return this.orders_.get(index);
    }

    public PayOrderOrBuilder getOrdersOrBuilder(int index) {
        return this.orders_.get(index);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static QueryPayOrdersResponse parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(QueryPayOrdersResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public List<? extends PayOrderOrBuilder> getOrdersOrBuilderList() {
        return this.orders_;
    }

    public static QueryPayOrdersResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public List<PayOrder> getOrdersList() {
        return this.orders_;
    }

    public static QueryPayOrdersResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryPayOrdersResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryPayOrdersResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryPayOrdersResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryPayOrdersResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryPayOrdersResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryPayOrdersResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryPayOrdersResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        QueryPayOrdersResponse queryPayOrdersResponse = new QueryPayOrdersResponse();
        DEFAULT_INSTANCE = queryPayOrdersResponse;
        GeneratedMessageLite.registerDefaultInstance(QueryPayOrdersResponse.class, queryPayOrdersResponse);
    }

    private QueryPayOrdersResponse() {
    }
}
