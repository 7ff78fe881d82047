/*
 * Shared read-only view implemented by both UploadReadFragmentResponse and its Builder; it
 * declares no field accessors of its own.
 */
package api.read;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UploadReadFragmentResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns MessageLite rather than the narrower response type.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
