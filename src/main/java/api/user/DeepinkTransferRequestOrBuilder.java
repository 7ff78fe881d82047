/*
 * Read-only access to one string code field, implemented by both the request message and its
 * builder.
 */
package api.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeepinkTransferRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getCode();

    /**
     * UTF-8 encoding of the same text getCode returns.
     */
    ByteString getCodeBytes();

    @Override
    boolean isInitialized();
}
