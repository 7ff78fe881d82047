/*
 * Read-only view implemented by both Privacy and Privacy.Builder, exposing its one boolean field.
 */
package api.settings;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PrivacyOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean getReadingStatus();

    @Override
    boolean isInitialized();
}
