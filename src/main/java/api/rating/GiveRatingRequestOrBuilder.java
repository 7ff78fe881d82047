/*
 * Read accessors shared by GiveRatingRequest and its Builder: book and object identifiers as
 * String or ByteString, plus the int rating.
 */
package api.rating;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GiveRatingRequestOrBuilder extends MessageLiteOrBuilder {
    String getBookId();

    ByteString getBookIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getObjectId();

    ByteString getObjectIdBytes();

    int getRating();

    @Override
    boolean isInitialized();
}
