/*
 * Read-only view of the goodsId field, so code can read it from either the message or its builder.
 */
package api.pay;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The Builder's getGoodsId reads from the instance it wraps.
 */
public interface AliPrePayRequestOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>int32 goodsId = 1;</code>
     * @return The goodsId.
     */
    int getGoodsId();

    @Override
    boolean isInitialized();
}
