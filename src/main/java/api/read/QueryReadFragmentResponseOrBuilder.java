/*
 * Read-only accessors shared by the response message and its builder.
 */
package api.read;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface QueryReadFragmentResponseOrBuilder
        extends
        MessageLiteOrBuilder
{
    /**
     * Tells an unset fragment apart from one set to default values, since getFragment returns the
     * default instance in both cases.
     */
    boolean hasFragment();
    UserReadFragment getFragment();
    @Override
    boolean isInitialized();
    @Override
    MessageLite getDefaultInstanceForType();
}
