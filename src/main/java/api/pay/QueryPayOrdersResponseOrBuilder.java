/*
 * Read-only view of the repeated orders field, implemented by both the response message and its
 * Builder.
 */
package api.pay;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface QueryPayOrdersResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Index runs from 0 to getOrdersCount() minus one.
     */
    PayOrder getOrders(int index);

    int getOrdersCount();

    List<PayOrder> getOrdersList();

    @Override
    boolean isInitialized();
}
