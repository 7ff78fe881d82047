/*
 * Read-only view of the object and book ids, implemented by both the request message and its
 * builder so either can be read through one type.
 */
package api.read;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetReadProgressRequestOrBuilder extends MessageLiteOrBuilder {
    String getBookId();

    /**
     * Gives the book id as UTF-8 bytes, encoded again on each call.
     */
    ByteString getBookIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getObjectId();

    ByteString getObjectIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
