/*
 * Read-only view of a fieldless request message, implemented by both GoodsListRequest and its
 * Builder.
 */
package api.pay;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GoodsListRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
