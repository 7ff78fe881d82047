package api.pay;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PayOrder extends GeneratedMessageLite<PayOrder, PayOrder.Builder> implements PayOrderOrBuilder{
    private PayOrder() {
    }
    public static final int THIRDORDERNO_FIELD_NUMBER = 1;
    private String thirdOrderNo_ = "";
    @Override
    public String getThirdOrderNo() {
        return thirdOrderNo_;
    }
    @Override
    public ByteString getThirdOrderNoBytes() {
        return ByteString.copyFromUtf8(thirdOrderNo_);
    }
    private void setThirdOrderNo(String thirdOrderNo) {
        thirdOrderNo.getClass();
        thirdOrderNo_ = thirdOrderNo;
    }
    private void clearThirdOrderNo() {
        thirdOrderNo_ = getDefaultInstance().getThirdOrderNo();
    }
    private void setThirdOrderNoBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        thirdOrderNo_ = value.toStringUtf8();
    }
    public static final int ORDERSN_FIELD_NUMBER = 2;
    private long orderSn_;
    @Override
    public long getOrderSn() {
        return orderSn_;
    }
    private void setOrderSn(long value) {
        orderSn_ = value;
    }
    private void clearOrderSn() {
        orderSn_ = 0L;
    }
    public static final int ORDER_STATUS_FIELD_NUMBER = 3;
    private String orderStatus_ = "";
    @Override
    public String getOrderStatus() {
        return orderStatus_;
    }
    @Override
    public ByteString getOrderStatusBytes() {
        return ByteString.copyFromUtf8(orderStatus_);
    }
    private void setOrderStatus(String orderStatus) {
        orderStatus.getClass();
        orderStatus_ = orderStatus;
    }
    private void clearOrderStatus() {
        orderStatus_ = getDefaultInstance().getOrderStatus();
    }
    private void setOrderStatusBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        orderStatus_ = value.toStringUtf8();
    }
    public static final int PAYWAY_FIELD_NUMBER = 4;
    private String payway_ = "";
    @Override
    public String getPayway() {
        return payway_;
    }
    @Override
    public ByteString getPaywayBytes() {
        return ByteString.copyFromUtf8(payway_);
    }
    private void setPayway(String payway) {
        payway.getClass();
        payway_ = payway;
    }
    private void clearPayway() {
        payway_ = getDefaultInstance().getPayway();
    }
    private void setPaywayBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        payway_ = value.toStringUtf8();
    }
    public static final int AMOUNT_FIELD_NUMBER = 5;
    private long amount_;
    @Override
    public long getAmount() {
        return amount_;
    }
    private void setAmount(long value) {
        amount_ = value;
    }
    private void clearAmount() {
        amount_ = 0L;
    }
    public static final int CREATETIME_FIELD_NUMBER = 6;
    private long createTime_;
    @Override
    public long getCreateTime() {
        return createTime_;
    }
    private void setCreateTime(long value) {
        createTime_ = value;
    }
    private void clearCreateTime() {
        createTime_ = 0L;
    }
    public static final int ID_FIELD_NUMBER = 7;
    private long id_;
    @Override
    public long getId() {
        return id_;
    }
    private void setId(long value) {
        id_ = value;
    }
    private void clearId() {
        id_ = 0L;
    }

    public static PayOrder parseFrom(
            ByteString data)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PayOrder parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PayOrder parseFrom(byte[] data)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PayOrder parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PayOrder parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PayOrder parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PayOrder parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PayOrder parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PayOrder parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PayOrder parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PayOrder parseFrom(
            ByteBuffer data)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PayOrder parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PayOrder prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatches on the ordinal of the runtime's method-to-invoke value
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3: {
                return new PayOrder();
            }
            case 4: {
                return new Builder(0);
            }
            case 2: {
                    Object[] objects = new Object[] {
            "thirdOrderNo_",
            "orderSn_",
            "orderStatus_",
            "payway_",
            "amount_",
            "createTime_",
            "id_",
          };
                    String info =
            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002"+
            "\u0002\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                 com.google.protobuf.Parser<PayOrder> parser = PARSER;
                if (parser == null) {
                    synchronized (PayOrder.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<PayOrder>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final PayOrder DEFAULT_INSTANCE;
    static {
        PayOrder defaultInstance = new PayOrder();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          PayOrder.class, defaultInstance);
    }
    public static PayOrder defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PayOrder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PayOrder> PARSER;

    public static Parser<PayOrder> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    
    public static final class Builder extends
            GeneratedMessageLite.Builder<PayOrder, Builder> implements
            PayOrderOrBuilder {
        private Builder() {
            super(PayOrder.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        @Override
        public String getThirdOrderNo() {
            return instance.getThirdOrderNo();
        }
        @Override
        public ByteString getThirdOrderNoBytes() {
            return instance.getThirdOrderNoBytes();
        }
        public Builder setThirdOrderNo(String value) {
            copyOnWrite();
            PayOrder.setThirdOrderNoOf(instance, value);
            return this;
        }
        public Builder clearThirdOrderNo() {
            copyOnWrite();
            PayOrder.clearThirdOrderNoOf(instance);
            return this;
        }
        public Builder setThirdOrderNoBytes(ByteString value) {
            copyOnWrite();
            PayOrder.setThirdOrderNoBytesOf(instance, value);
            return this;
        }

        @Override
        public long getOrderSn() {
            return instance.getOrderSn();
        }
        public Builder setOrderSn(long value) {
            copyOnWrite();
            PayOrder.setOrderSnOf(instance, value);
            return this;
        }
        public Builder clearOrderSn() {
            copyOnWrite();
            PayOrder.clearOrderSnOf(instance);
            return this;
        }

        @Override
        public String getOrderStatus() {
            return instance.getOrderStatus();
        }
        @Override
        public ByteString getOrderStatusBytes() {
            return instance.getOrderStatusBytes();
        }
        public Builder setOrderStatus(String value) {
            copyOnWrite();
            PayOrder.setOrderStatusOf(instance, value);
            return this;
        }
        public Builder clearOrderStatus() {
            copyOnWrite();
            PayOrder.clearOrderStatusOf(instance);
            return this;
        }
        public Builder setOrderStatusBytes(ByteString value) {
            copyOnWrite();
            PayOrder.setOrderStatusBytesOf(instance, value);
            return this;
        }

        @Override
        public String getPayway() {
            return instance.getPayway();
        }
        @Override
        public ByteString getPaywayBytes() {
            return instance.getPaywayBytes();
        }
        public Builder setPayway(String value) {
            copyOnWrite();
            PayOrder.setPaywayOf(instance, value);
            return this;
        }
        public Builder clearPayway() {
            copyOnWrite();
            PayOrder.clearPaywayOf(instance);
            return this;
        }
        public Builder setPaywayBytes(ByteString value) {
            copyOnWrite();
            PayOrder.setPaywayBytesOf(instance, value);
            return this;
        }

        @Override
        public long getAmount() {
            return instance.getAmount();
        }
        public Builder setAmount(long value) {
            copyOnWrite();
            PayOrder.setAmountOf(instance, value);
            return this;
        }
        public Builder clearAmount() {
            copyOnWrite();
            PayOrder.clearAmountOf(instance);
            return this;
        }

        @Override
        public long getCreateTime() {
            return instance.getCreateTime();
        }
        public Builder setCreateTime(long value) {
            copyOnWrite();
            PayOrder.setCreateTimeOf(instance, value);
            return this;
        }
        public Builder clearCreateTime() {
            copyOnWrite();
            PayOrder.clearCreateTimeOf(instance);
            return this;
        }

        @Override
        public long getId() {
            return instance.getId();
        }
        public Builder setId(long value) {
            copyOnWrite();
            PayOrder.setIdOf(instance, value);
            return this;
        }
        public Builder clearId() {
            copyOnWrite();
            PayOrder.clearIdOf(instance);
            return this;
        }

    }

    public static void setThirdOrderNoOf(
            PayOrder instance, String value) {
        instance.setThirdOrderNo(value);
    }

    public static void setThirdOrderNoBytesOf(
            PayOrder instance, ByteString value) {
        instance.setThirdOrderNoBytes(value);
    }

    public static void clearThirdOrderNoOf(
            PayOrder instance) {
        instance.clearThirdOrderNo();
    }

    public static void setOrderSnOf(
            PayOrder instance, long value) {
        instance.setOrderSn(value);
    }

    public static void clearOrderSnOf(
            PayOrder instance) {
        instance.clearOrderSn();
    }

    public static void setOrderStatusOf(
            PayOrder instance, String value) {
        instance.setOrderStatus(value);
    }

    public static void setOrderStatusBytesOf(
            PayOrder instance, ByteString value) {
        instance.setOrderStatusBytes(value);
    }

    public static void clearOrderStatusOf(
            PayOrder instance) {
        instance.clearOrderStatus();
    }

    public static void setPaywayOf(
            PayOrder instance, String value) {
        instance.setPayway(value);
    }

    public static void setPaywayBytesOf(
            PayOrder instance, ByteString value) {
        instance.setPaywayBytes(value);
    }

    public static void clearPaywayOf(
            PayOrder instance) {
        instance.clearPayway();
    }

    public static void setAmountOf(
            PayOrder instance, long value) {
        instance.setAmount(value);
    }

    public static void clearAmountOf(
            PayOrder instance) {
        instance.clearAmount();
    }

    public static void setCreateTimeOf(
            PayOrder instance, long value) {
        instance.setCreateTime(value);
    }

    public static void clearCreateTimeOf(
            PayOrder instance) {
        instance.clearCreateTime();
    }

    public static void setIdOf(
            PayOrder instance, long value) {
        instance.setId(value);
    }

    public static void clearIdOf(
            PayOrder instance) {
        instance.clearId();
    }

}
