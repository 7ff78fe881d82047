package api.read;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only access to the repeated list field, shared by the request and its Builder. getList
 * throws on an out-of-range index.
 */
public interface UpdateReadTimeByDateRequestOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated ReadTimeLog list = 1;</code>
     */
    List<ReadTimeLog>
    getListList();

    /**
     * <code>repeated ReadTimeLog list = 1;</code>
     */
    ReadTimeLog getList(int index);

    /**
     * <code>repeated ReadTimeLog list = 1;</code>
     */
    int getListCount();

    @Override
    boolean isInitialized();
}
