/*
 * Read-only view of the four string fields shared by the request message and its builder, each
 * readable as a Java string or as UTF-8 bytes.
 */
package api.book;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RelatingBookInfoRequestOrBuilder extends MessageLiteOrBuilder {
    String getAuthor();

    ByteString getAuthorBytes();

    String getBookId();

    ByteString getBookIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getName();

    ByteString getNameBytes();

    String getObjectId();

    ByteString getObjectIdBytes();

    @Override
    boolean isInitialized();
}
