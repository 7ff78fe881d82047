/*
 * Read-only accessor for the request's userId, implemented by both the request message and its
 * builder.
 */
package api.read;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface QueryReadFragmentRequestOrBuilder
        extends
        MessageLiteOrBuilder
{
    long getUserId();
    @Override
    boolean isInitialized();
    @Override
    MessageLite getDefaultInstanceForType();
}
