package api.rating;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by both GetUnPublishRatingResponse and its Builder; an unset or cleared reviews list
 * is empty, not null, and the Builder's list view cannot be modified.
 */
public interface GetUnPublishRatingResponseOrBuilder extends
        MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>repeated .api.rating.MyReview reviews = 1;</code>
     */
    MyReview getReviews(int index);

    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>repeated .api.rating.MyReview reviews = 1;</code>
     */
    int getReviewsCount();

    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>repeated .api.rating.MyReview reviews = 1;</code>
     */
    List<MyReview> getReviewsList();

    @Override
    boolean isInitialized();
}
