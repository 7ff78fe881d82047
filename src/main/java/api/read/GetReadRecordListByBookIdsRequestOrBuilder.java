/*
 * Read-only access to a list of string ids, implemented by both the book-ids request message and
 * its Builder.
 */
package api.read;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetReadRecordListByBookIdsRequestOrBuilder extends MessageLiteOrBuilder {
    String getBookIds(int index);

    /**
     * Encodes the id at that index as UTF-8 bytes.
     */
    ByteString getBookIdsBytes(int index);

    int getBookIdsCount();

    List<String> getBookIdsList();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
