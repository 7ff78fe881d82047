/*
 * Common read-only type of the fieldless GetDailyTaskRequest and its Builder.
 */
package api.task;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetDailyTaskRequestOrBuilder extends
    MessageLiteOrBuilder {
}
