package api.rating;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both PostReviewRequest and its Builder, so fields read the same from either;
 * string getters never return null and default to empty.
 */
public interface PostReviewRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string bookId = 1;</code>
     * @return The bookId.
     */
    String getBookId();
    /**
     * <code>string bookId = 1;</code>
     * @return The bytes for bookId.
     */
    ByteString
            getBookIdBytes();

    /**
     * <code>string content = 2;</code>
     * @return The content.
     */
    String getContent();
    /**
     * <code>string content = 2;</code>
     * @return The bytes for content.
     */
    ByteString
            getContentBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>int32 publish = 3;</code>
     * @return The publish.
     */
    int getPublish();

    @Override
    boolean isInitialized();
}
