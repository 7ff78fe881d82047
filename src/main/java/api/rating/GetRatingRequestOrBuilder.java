/*
 * Read accessors for the book id, implemented by GetRatingRequest and its Builder; getBookIdBytes
 * returns the same string encoded as UTF-8.
 */
package api.rating;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetRatingRequestOrBuilder extends MessageLiteOrBuilder {
    String getBookId();

    ByteString getBookIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
