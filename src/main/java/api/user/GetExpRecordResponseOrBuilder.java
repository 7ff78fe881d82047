/*
 * Read-only view of the experience-record list, shared by GetExpRecordResponse and its Builder so
 * records can be read from either.
 */
package api.user;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetExpRecordResponseOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    List<ExpRecord>
    getRecordsList();

    /**
     * The index must lie from 0 to getRecordsCount() minus 1.
     */
    ExpRecord getRecords(int index);

    int getRecordsCount();

    @Override
    boolean isInitialized();

}
