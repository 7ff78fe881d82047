/*
 * Read-only view of the repeated review list, shared by GetReviewListResponse and its Builder.
 */
package api.rating;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetReviewListResponseOrBuilder extends
        MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();
    /**
     * The Builder returns this list wrapped as unmodifiable.
     */
    List<Review>
    getReviewsList();
    /**
     * Valid indexes run from 0 to getReviewsCount() minus one; others throw from the list lookup.
     */
    Review getReviews(int index);
    int getReviewsCount();
    @Override
    boolean isInitialized();
}
