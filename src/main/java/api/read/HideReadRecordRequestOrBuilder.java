/*
 * Read-only accessors shared by the request message and its builder, so either can supply both
 * string fields.
 */
package api.read;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HideReadRecordRequestOrBuilder extends MessageLiteOrBuilder {
    String getBookId();

    /**
     * Implementations encode the current string as UTF-8.
     */
    ByteString getBookIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getObjectId();

    ByteString getObjectIdBytes();

    @Override
    boolean isInitialized();
}
