/*
 * Read-only view implemented by both ChangeLogRequest and its Builder, so callers can read the
 * page number and page size from either.
 */
package api.pay;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ChangeLogRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The pageNum.
     */
    int getPageNum();

    /**
     * @return The pageSize.
     */
    int getPageSize();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
