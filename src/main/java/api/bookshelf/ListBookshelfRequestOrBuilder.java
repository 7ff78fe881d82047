package api.bookshelf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by the message and its Builder alike; an unset category reads as an empty string,
 * never null.
 */
public interface ListBookshelfRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string category = 1;</code>
     * @return The category.
     */
    String getCategory();
    /**
     * <code>string category = 1;</code>
     * @return The bytes for category.
     */
    ByteString
    getCategoryBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
