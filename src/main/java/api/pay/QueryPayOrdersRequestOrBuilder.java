/*
 * Read-only view of the paging request's page number and page size, implemented by both the
 * request message and its builder.
 */
package api.pay;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface QueryPayOrdersRequestOrBuilder extends
    MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    int getPageNum();

    int getPageSize();

    @Override
    boolean isInitialized();
}
