/*
 * Read-only view of the ReadRecordVo list, shared by GetReadRecordListResponse and its Builder;
 * the Builder's getListList returns an unmodifiable wrapper.
 */
package api.read;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetReadRecordListResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    ReadRecordVo getList(int i);

    int getListCount();

    List<ReadRecordVo> getListList();

    @Override
    boolean isInitialized();
}
