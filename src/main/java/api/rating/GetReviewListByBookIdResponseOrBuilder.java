package api.rating;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Both the message and its Builder implement this. An unset review list reads as empty, never
 * null.
 */
public interface GetReviewListByBookIdResponseOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * The review list
     * </pre>
     */
    List<ReviewByBookId>
    getReviewsList();
    /**
     * <pre>
     * The review list
     * </pre>
     */
    ReviewByBookId getReviews(int index);
    /**
     * <pre>
     * The review list
     * </pre>
     */
    int getReviewsCount();

    /**
     * Always true, because the initialization flag is fixed at 1.
     */
    @Override
    boolean isInitialized();
}
