/*
 * Read-only accessors shared by the remove request and its builder, giving each of its two string
 * fields as text or as UTF-8 bytes.
 */
package api.bookshelf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoveBookRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getObjectId();

    ByteString getObjectIdBytes();

    String getBookId();

    ByteString getBookIdBytes();

    boolean isInitialized();
}
