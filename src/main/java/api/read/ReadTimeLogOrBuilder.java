/*
 * Read accessors implemented by ReadTimeLog and by its Builder. The Builder's getters read the
 * message instance it wraps.
 */
package api.read;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReadTimeLogOrBuilder extends MessageLiteOrBuilder {
    String getDate();

    ByteString getDateBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Duration is an int here, whereas ReadTimeChart's duration is a long.
     */
    int getDuration();

    String getObjectId();

    ByteString getObjectIdBytes();

    /**
     * The verify string can also be set from bytes, which must be valid UTF-8.
     */
    String getVerify();

    ByteString getVerifyBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
