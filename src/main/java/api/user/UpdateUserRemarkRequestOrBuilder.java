/*
 * Read-only view of the user id and remark, shared by UpdateUserRemarkRequest and its Builder.
 */
package api.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateUserRemarkRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getRemark();

    /**
     * The remark text encoded as UTF-8 bytes.
     */
    ByteString getRemarkBytes();

    long getUserId();

    @Override
    boolean isInitialized();
}
