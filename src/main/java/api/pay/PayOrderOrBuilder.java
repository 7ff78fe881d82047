/*
 * Read-only accessors shared by the PayOrder message and its builder, so code can read the seven
 * order fields from either one.
 */
package api.pay;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PayOrderOrBuilder extends
    MessageLiteOrBuilder {

    String getThirdOrderNo();
    /**
     * UTF-8 bytes of the same string; PayOrder builds a new ByteString copy on each call.
     */
    ByteString
        getThirdOrderNoBytes();

    long getOrderSn();

    String getOrderStatus();
    ByteString
        getOrderStatusBytes();

    String getPayway();
    ByteString
        getPaywayBytes();

    long getAmount();

    long getCreateTime();

    long getId();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

}
