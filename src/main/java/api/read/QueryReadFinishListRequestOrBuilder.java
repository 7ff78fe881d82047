/*
 * Getters shared by the request and its builder; the builder reads through to its instance, and
 * unset fields return zero.
 */
package api.read;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface QueryReadFinishListRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getPageNum();

    int getPageSize();

    long getUserId();

    @Override
    boolean isInitialized();
}
