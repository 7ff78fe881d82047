/*
 * Common read-only view of the field-less bind response and its builder, adding no field getters.
 */
package api.user;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BindAccountResponseOrBuilder
        extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
