/*
 * Read-only view shared by VoteBookRequest and its Builder: two string fields and one int.
 */
package api.book;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoteBookRequestOrBuilder extends MessageLiteOrBuilder {
    String getBookId();

    /**
     * Returns the UTF-8 encoding of getBookId, built anew on each call.
     */
    ByteString getBookIdBytes();

    String getCardName();

    ByteString getCardNameBytes();

    MessageLite getDefaultInstanceForType();

    int getNum();

    boolean isInitialized();
}
