/*
 * Read-only access to a list of string ids, implemented by both the object-ids request message and
 * its Builder.
 */
package api.read;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetReadRecordListByObjectIdsRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getObjectIds(int index);

    /**
     * Encodes the id at that index as UTF-8 bytes.
     */
    ByteString getObjectIdsBytes(int index);

    int getObjectIdsCount();

    List<String> getObjectIdsList();

    @Override
    boolean isInitialized();
}
