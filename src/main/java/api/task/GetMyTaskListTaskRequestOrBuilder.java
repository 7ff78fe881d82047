/*
 * Read-only view shared by the task-list request and its Builder; all three values read 0 until
 * set.
 */
package api.task;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetMyTaskListTaskRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getQueryType();

    int getPageNum();

    int getPageSize();

    @Override
    boolean isInitialized();
}
