/*
 * Read-only view that LotteryV2Response and its Builder both implement, giving the one result
 * string as text or as UTF-8 bytes.
 */
package api.lottery;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LotteryV2ResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getResult();

    ByteString getResultBytes();

    @Override
    boolean isInitialized();
}
