/*
 * Read-only view implemented by both GetRatingListByBookIdResponse and its Builder, so callers can
 * read the RatingByBookId list from either.
 */
package api.rating;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetRatingListByBookIdResponseOrBuilder extends MessageLiteOrBuilder {
    RatingByBookId getList(int i);

    int getListCount();

    List<RatingByBookId> getListList();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
