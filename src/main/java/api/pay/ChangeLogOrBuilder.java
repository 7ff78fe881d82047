package api.pay;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by ChangeLog and its Builder, so read-only code can accept either; fields never set read
 * as zero.
 */
public interface ChangeLogOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    long getId();

    /**
     * @return The changeCoin.
     */
    long getChangeCoin();

    /**
     * @return The createTime.
     */
    long getCreateTime();

    /**
     * @return The changeType.
     */
    int getChangeType();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
