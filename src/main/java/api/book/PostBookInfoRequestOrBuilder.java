package api.book;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so fields can be read before build(); Builder
 * getters read its current instance. String getters never return null: fields start as "" and
 * setters reject null. Each Bytes getter encodes the string as UTF-8 anew on every call. words
 * defaults to 0.
 */
public interface PostBookInfoRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *书籍名
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   *书籍名
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <pre>
   *书籍作者
   * </pre>
   *
   * <code>string author = 2;</code>
   * @return The author.
   */
  String getAuthor();
  /**
   * <pre>
   *书籍作者
   * </pre>
   *
   * <code>string author = 2;</code>
   * @return The bytes for author.
   */
  ByteString
      getAuthorBytes();

  /**
   * <pre>
   *标签
   * </pre>
   *
   * <code>string tag = 3;</code>
   * @return The tag.
   */
  String getTag();
  /**
   * <pre>
   *标签
   * </pre>
   *
   * <code>string tag = 3;</code>
   * @return The bytes for tag.
   */
  ByteString
      getTagBytes();

  /**
   * <pre>
   *书籍封面链接
   * </pre>
   *
   * <code>string cover = 4;</code>
   * @return The cover.
   */
  String getCover();
  /**
   * <pre>
   *书籍封面链接
   * </pre>
   *
   * <code>string cover = 4;</code>
   * @return The bytes for cover.
   */
  ByteString
      getCoverBytes();

  /**
   * <pre>
   *书籍简介
   * </pre>
   *
   * <code>string introduction = 5;</code>
   * @return The introduction.
   */
  String getIntroduction();
  /**
   * <pre>
   *书籍简介
   * </pre>
   *
   * <code>string introduction = 5;</code>
   * @return The bytes for introduction.
   */
  ByteString
      getIntroductionBytes();

  /**
   * <pre>
   *书籍详情链接
   * </pre>
   *
   * <code>string link = 6;</code>
   * @return The link.
   */
  String getLink();
  /**
   * <pre>
   *书籍详情链接
   * </pre>
   *
   * <code>string link = 6;</code>
   * @return The bytes for link.
   */
  ByteString
      getLinkBytes();

  /**
   * <pre>
   *总单词数
   * </pre>
   *
   * <code>int64 words = 7;</code>
   * @return The words.
   */
  long getWords();

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * Always true for this message, since it has no required fields.
   */
  @Override
  boolean isInitialized();
}
