package api.pay;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by AliPrePayResponse and its Builder; orderInfo is never null, and its bytes are
 * re-encoded as UTF-8 per call.
 */
public interface AliPrePayResponseOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string orderInfo = 1;</code>
     * @return The orderInfo.
     */
    String getOrderInfo();
    /**
     * <code>string orderInfo = 1;</code>
     * @return The bytes for orderInfo.
     */
    ByteString getOrderInfoBytes();

    @Override
    boolean isInitialized();
}
