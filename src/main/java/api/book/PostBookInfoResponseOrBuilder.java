package api.book;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the response and its Builder. getBookId never returns null: it defaults to "" and the
 * setter rejects null.
 */
public interface PostBookInfoResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *书籍id
   * </pre>
   *
   * <code>string bookId = 1;</code>
   * @return The bookId.
   */
  String getBookId();
  /**
   * <pre>
   *书籍id
   * </pre>
   *
   * <code>string bookId = 1;</code>
   * @return The bytes for bookId.
   */
  ByteString
      getBookIdBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
