/*
 * Read-only view shared by the book-info request and its builder, so callers read the book
 * identifier from either.
 */
package api.book;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetBookInfoByBookIdRequestOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getBookId();

    /**
     * UTF-8 encoding of the same identifier.
     */
    ByteString getBookIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
