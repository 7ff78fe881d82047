/*
 * Read-only accessors shared by the request message and its builder, so callers can read either
 * one the same way.
 */
package api.book;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetBookVoteUserRankRequestOrBuilder extends MessageLiteOrBuilder {
    String getBookId();

    /**
     * Implementations re-encode the book id as UTF-8 bytes.
     */
    ByteString getBookIdBytes();

    MessageLite getDefaultInstanceForType();

    int getLimit();

    boolean isInitialized();
}
