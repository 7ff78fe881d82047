package api.rating;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder, so callers can read either one; a field never set reads
 * as 0.
 */
public interface GetMyRatingListRequestOrBuilder extends
        MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * 公开类型
     * </pre>
     *
     * <code>int32 publish = 1;</code>
     * @return The publish.
     */
    int getPublish();

    /**
     * <pre>
     * 页码
     * </pre>
     *
     * <code>int32 pageNum = 2;</code>
     * @return The pageNum.
     */
    int getPageNum();

    /**
     * <pre>
     * 页长度
     * </pre>
     *
     * <code>int32 pageSize = 3;</code>
     * @return The pageSize.
     */
    int getPageSize();

    /**
     * Always true for this message.
     */
    @Override
    boolean isInitialized();
}
