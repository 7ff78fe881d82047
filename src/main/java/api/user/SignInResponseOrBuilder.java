package api.user;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and Builder; Builder getters read its current instance, and unset fields read
 * as 0.
 */
public interface SignInResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 coin = 1;</code>
     *
     * @return The coin.
     */
    int getCoin();

    /**
     * <code>int64 coinSum = 2;</code>
     *
     * @return The coinSum.
     */
    long getCoinSum();

    @Override
    boolean isInitialized();

    @Override
    MessageLite getDefaultInstanceForType();

}
