/*
 * Read-only view implemented by AcceptTaskRequest and its Builder; the Builder's getters read the
 * instance it wraps, and unset fields read as zero.
 */
package api.task;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AcceptTaskRequestOrBuilder extends MessageLiteOrBuilder {
    long getActionId();

    @Override
    MessageLite getDefaultInstanceForType();

    long getTaskId();

    @Override
    boolean isInitialized();
}
