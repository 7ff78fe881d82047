package api.rating;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both GetUnPublishRatingRequest and its Builder; an unset or cleared int32 field
 * reads as 0.
 */
public interface GetUnPublishRatingRequestOrBuilder extends
        MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * 当前页
     * </pre>
     *
     * <code>int32 pageNum = 2;</code>
     */
    int getPageNum();

    /**
     * <pre>
     * 每页个数
     * </pre>
     *
     * <code>int32 pageSize = 3;</code>
     */
    int getPageSize();

    /**
     * <pre>
     * 是否审核
     * </pre>
     *
     * <code>int32 publish = 1;</code>
     */
    int getPublish();

    @Override
    boolean isInitialized();
}
