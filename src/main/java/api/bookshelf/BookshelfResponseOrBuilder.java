package api.bookshelf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so read-only code can accept either; Builder
 * getters read its current instance. Unset fields read as empty strings, and each Bytes getter
 * encodes to UTF-8 again per call.
 */
public interface BookshelfResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string objectId = 1;</code>
     * @return The objectId.
     */
    String getObjectId();
    /**
     * <code>string objectId = 1;</code>
     * @return The bytes for objectId.
     */
    ByteString
    getObjectIdBytes();

    /**
     * <code>string category = 2;</code>
     * @return The category.
     */
    String getCategory();
    /**
     * <code>string category = 2;</code>
     * @return The bytes for category.
     */
    ByteString
    getCategoryBytes();

    /**
     * <code>string localUri = 3;</code>
     * @return The localUri.
     */
    String getLocalUri();
    /**
     * <code>string localUri = 3;</code>
     * @return The bytes for localUri.
     */
    ByteString
    getLocalUriBytes();

    /**
     * <code>string bookId = 4;</code>
     * @return The bookId.
     */
    String getBookId();
    /**
     * <code>string bookId = 4;</code>
     * @return The bytes for bookId.
     */
    ByteString
    getBookIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
