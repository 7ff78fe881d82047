/*
 * Read-only view of a daily task's fields, implemented by both the message and its builder, so
 * callers can read values from either one.
 */
package api.task;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DailyTaskOrBuilder extends MessageLiteOrBuilder {
    long getAcceptTime();

    /**
     * An unset action reads as the default Action rather than null, so use hasAction to tell unset
     * apart from empty.
     */
    Action getAction();

    long getCompletedTime();

    String getContent();

    ByteString getContentBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    long getFinishTime();

    long getId();

    int getLevel();

    Limit getLimit(int i);

    int getLimitCount();

    List<Limit> getLimitList();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasAction();

    @Override
    boolean isInitialized();
}
