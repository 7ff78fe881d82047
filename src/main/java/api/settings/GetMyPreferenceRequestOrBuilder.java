/*
 * Read view of GetMyPreferenceRequest and its Builder; the message has no fields, so only
 * inherited methods appear.
 */
package api.settings;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetMyPreferenceRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
