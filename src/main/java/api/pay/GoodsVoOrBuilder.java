/*
 * Read accessors for one goods entry's id, name, price and coin, implemented by both the message
 * and its builder.
 */
package api.pay;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GoodsVoOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getCoin();

    int getId();

    String getName();

    /**
     * Gives the name as UTF-8 encoded bytes.
     */
    ByteString getNameBytes();

    int getPrice();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
