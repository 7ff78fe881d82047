package api.rating;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared by the message and its Builder; the reviews list is empty, never null, when absent, and
 * read-only through the Builder.
 */
public interface GetMyRatingListResponseOrBuilder extends
        MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated MyReview reviews = 1;</code>
     */
    List<MyReview>
    getReviewsList();
    /**
     * <code>repeated MyReview reviews = 1;</code>
     */
    MyReview getReviews(int index);
    /**
     * <code>repeated MyReview reviews = 1;</code>
     */
    int getReviewsCount();

    @Override
    boolean isInitialized();
}
