/*
 * Read-only view shared by UpdateBookRequest and its Builder: a category string and two repeated
 * string lists, object ids and book ids, each read whole, by index, by count or as UTF-8 bytes.
 */
package api.bookshelf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UpdateBookRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index must be below getBookIdsCount().
     */
    String getBookIds(int i);

    ByteString getBookIdsBytes(int i);

    int getBookIdsCount();

    List<String> getBookIdsList();

    String getCategory();

    ByteString getCategoryBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getObjectIds(int i);

    ByteString getObjectIdsBytes(int i);

    int getObjectIdsCount();

    List<String> getObjectIdsList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
