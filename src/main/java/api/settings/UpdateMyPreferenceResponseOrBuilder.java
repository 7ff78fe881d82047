/*
 * Read-only view of a response message; it declares no field getters and only re-declares two
 * inherited protobuf methods.
 */
package api.settings;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateMyPreferenceResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
