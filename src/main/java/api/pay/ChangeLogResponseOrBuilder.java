/*
 * Read-only accessors for the ordered list of ChangeLog entries, implemented by both
 * ChangeLogResponse and its Builder.
 */
package api.pay;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ChangeLogResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * The index must be from zero to below getChangeLogsCount().
     */
    ChangeLog getChangeLogs(int i);

    int getChangeLogsCount();

    List<ChangeLog> getChangeLogsList();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
