package api.bookshelf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the request and its Builder; setting the category rejects null strings and
 * bytes that are not valid UTF-8.
 */
public interface ListBookshelfWithBookInfoRequestOrBuilder extends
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
