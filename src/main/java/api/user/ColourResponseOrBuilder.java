/*
 * Read-only view shared by ColourResponse and its Builder, with no fields.
 */
package api.user;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ColourResponseOrBuilder extends
        MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
