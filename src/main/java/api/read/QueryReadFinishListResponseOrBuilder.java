/*
 * Read access to the repeated list, shared by the response and its builder, whose list view is
 * unmodifiable.
 */
package api.read;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface QueryReadFinishListResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Index must be from zero to getListCount() minus one.
     */
    UserReadFinish getList(int i);

    int getListCount();

    List<UserReadFinish> getListList();

    @Override
    boolean isInitialized();
}
