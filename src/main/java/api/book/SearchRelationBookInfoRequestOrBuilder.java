/*
 * Read-only view shared by the request message and its builder, exposing the name and author
 * strings both as text and as UTF-8 bytes.
 */
package api.book;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchRelationBookInfoRequestOrBuilder extends MessageLiteOrBuilder {
    String getAuthor();

    ByteString getAuthorBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getName();

    ByteString getNameBytes();

    @Override
    boolean isInitialized();
}
