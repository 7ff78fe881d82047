/*
 * Read-only view of the task list, shared by the response and its Builder, whose list copy is
 * unmodifiable.
 */
package api.task;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetMyTaskListTaskResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Empty rather than null when no tasks were added or after clearing.
     */
    List<DailyTask> getTasksList();

    int getTasksCount();

    DailyTask getTasks(int i);

    @Override
    boolean isInitialized();
}
