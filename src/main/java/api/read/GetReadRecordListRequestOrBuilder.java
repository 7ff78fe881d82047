/*
 * Read-only view shared by GetReadRecordListRequest and its Builder, exposing page number, page
 * size and the read-finish flag.
 */
package api.read;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetReadRecordListRequestOrBuilder extends MessageLiteOrBuilder {
    boolean getIsReadFinish();

    @Override
    MessageLite getDefaultInstanceForType();

    int getPageNum();

    int getPageSize();

    @Override
    boolean isInitialized();
}
