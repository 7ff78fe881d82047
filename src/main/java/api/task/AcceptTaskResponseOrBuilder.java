/*
 * Read-only view implemented by AcceptTaskResponse and its Builder; the message declares no
 * fields, so only inherited methods appear.
 */
package api.task;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AcceptTaskResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
