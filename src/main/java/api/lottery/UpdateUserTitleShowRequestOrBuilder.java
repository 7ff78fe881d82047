package api.lottery;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by the request and its Builder alike.
 */
public interface UpdateUserTitleShowRequestOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>int64 titleId = 1;</code>
     * @return The titleId.
     */
    long getTitleId();

    /**
     * <code>bool isShow = 2;</code>
     * @return The isShow.
     */
    boolean getIsShow();

    /**
     * Always true: the request memoizes 1.
     */
    @Override
    boolean isInitialized();
}
