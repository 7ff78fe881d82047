/*
 * Read-only view of the goods id, shared by WxPrePayRequest and its Builder.
 */
package api.pay;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WxPrePayRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Gives 0 when unset or cleared.
     */
    int getGoodsId();

    @Override
    boolean isInitialized();
}
