/*
 * Read-only accessors for the repeated BookRating list, implemented by GetRatingListResponse and
 * by its Builder, which forwards each call to the message it is building.
 */
package api.rating;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetRatingListResponseOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    BookRating getRating(int i);

    int getRatingCount();

    List<BookRating> getRatingList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
