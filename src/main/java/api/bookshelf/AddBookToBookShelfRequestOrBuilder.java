package api.bookshelf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder, so reads work on either. Unset strings read as "", never
 * null, and each Bytes getter encodes the string to UTF-8 again on every call.
 */
public interface AddBookToBookShelfRequestOrBuilder extends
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

  /**
   * No field here is required.
   */
  @Override
  boolean isInitialized();
}
