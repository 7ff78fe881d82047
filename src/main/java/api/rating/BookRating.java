package api.rating;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * The user's own rating of a book.
 *
 * Protobuf type {@code api.rating.BookRating}
 */
public final class BookRating extends
    GeneratedMessageLite<
        BookRating, BookRating.Builder> implements
    BookRatingOrBuilder {
  private BookRating() {
    comment_ = "";
  }
  public static final int COMMENT_FIELD_NUMBER = 1;
  private String comment_;
  /**
   * <code>string comment = 1;</code>
   * @return The comment.
   */
  @java.lang.Override
  public String getComment() {
    return comment_;
  }
  /**
   * <code>string comment = 1;</code>
   * @return The bytes for comment.
   */
  @java.lang.Override
  public ByteString
      getCommentBytes() {
    return ByteString.copyFromUtf8(comment_);
  }
  /**
   * <code>string comment = 1;</code>
   * @param value The comment to set.
   */
  private void setComment(
      String value) {
    value.getClass();
  
    comment_ = value;
  }
  /**
   * <code>string comment = 1;</code>
   */
  private void clearComment() {

    comment_ = getDefaultInstance().getComment();
  }
  /**
   * <code>string comment = 1;</code>
   * @param value The bytes for comment to set.
   */
  private void setCommentBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    comment_ = value.toStringUtf8();

  }

  public static final int RATING_FIELD_NUMBER = 2;
  private int rating_;
  /**
   * <code>int32 rating = 2;</code>
   * @return The rating.
   */
  @java.lang.Override
  public int getRating() {
    return rating_;
  }
  /**
   * <code>int32 rating = 2;</code>
   * @param value The rating to set.
   */
  private void setRating(int value) {
    
    rating_ = value;
  }
  /**
   * <code>int32 rating = 2;</code>
   */
  private void clearRating() {
    

    rating_ = 0;
  }

  public static final int PUBLISH_FIELD_NUMBER = 3;
  private int publish_;
  /**
   * <code>int32 publish = 3;</code>
   * @return The publish.
   */
  @java.lang.Override
  public int getPublish() {
    return publish_;
  }
  /**
   * <code>int32 publish = 3;</code>
   * @param value The publish to set.
   */
  private void setPublish(int value) {
    
    publish_ = value;
  }
  /**
   * <code>int32 publish = 3;</code>
   */
  private void clearPublish() {
    

    publish_ = 0;
  }

  public static BookRating parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BookRating parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookRating parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BookRating parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BookRating parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BookRating parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BookRating parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BookRating parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookRating parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BookRating parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BookRating parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BookRating parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BookRating prototype) {
    return (Builder) DEFAULT_INSTANCE
        .createBuilder(prototype);
  }

  /**
   * Protobuf type {@code api.rating.BookRating}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BookRating, Builder> implements
      BookRatingOrBuilder {
    // Construct using api.rating.BookRating.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string comment = 1;</code>
     */
    @java.lang.Override
    public String getComment() {
      return instance.getComment();
    }
    /**
     * <code>string comment = 1;</code>
     */
    @java.lang.Override
    public ByteString getCommentBytes() {
      return instance.getCommentBytes();
    }
    /**
     * <code>string comment = 1;</code>
     */
    public Builder setComment(String value) {
      copyOnWrite();
      instance.setComment(value);
      return this;
    }
    /**
     * <code>string comment = 1;</code>
     */
    public Builder clearComment() {
      copyOnWrite();
      instance.clearComment();
      return this;
    }
    /**
     * <code>string comment = 1;</code>
     */
    public Builder setCommentBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCommentBytes(value);
      return this;
    }

    /**
     * <code>int32 rating = 2;</code>
     */
    @java.lang.Override
    public int getRating() {
      return instance.getRating();
    }
    /**
     * <code>int32 rating = 2;</code>
     */
    public Builder setRating(int value) {
      copyOnWrite();
      instance.setRating(value);
      return this;
    }
    /**
     * <code>int32 rating = 2;</code>
     */
    public Builder clearRating() {
      copyOnWrite();
      instance.clearRating();
      return this;
    }

    /**
     * <code>int32 publish = 3;</code>
     */
    @java.lang.Override
    public int getPublish() {
      return instance.getPublish();
    }
    /**
     * <code>int32 publish = 3;</code>
     */
    public Builder setPublish(int value) {
      copyOnWrite();
      instance.setPublish(value);
      return this;
    }
    /**
     * <code>int32 publish = 3;</code>
     */
    public Builder clearPublish() {
      copyOnWrite();
      instance.clearPublish();
      return this;
    }

  }
  @java.lang.Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke
          method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BookRating();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "comment_",
            "rating_",
            "publish_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0004\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BookRating> parser = PARSER;
        if (parser == null) {
          synchronized (BookRating.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final BookRating DEFAULT_INSTANCE;
  static {
    BookRating defaultInstance = new BookRating();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BookRating.class, defaultInstance);
  }

  public static BookRating getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BookRating> PARSER;

  public static Parser<BookRating> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
