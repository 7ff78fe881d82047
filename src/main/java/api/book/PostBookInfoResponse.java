package api.book;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code api.book.PostBookInfoResponse}
 */
public final class PostBookInfoResponse extends
    GeneratedMessageLite<PostBookInfoResponse, PostBookInfoResponse.Builder> implements
    PostBookInfoResponseOrBuilder {
  private PostBookInfoResponse() {
    bookId_ = "";
  }
  public static final int BOOKID_FIELD_NUMBER = 1;
  private String bookId_;
  /**
   * <pre>
   *书籍id
   * </pre>
   *
   * <code>string bookId = 1;</code>
   * @return The bookId.
   */
  @Override
  public String getBookId() {
    return bookId_;
  }
  /**
   * <pre>
   *书籍id
   * </pre>
   *
   * <code>string bookId = 1;</code>
   * @return The bytes for bookId.
   */
  @Override
  public ByteString
      getBookIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bookId_);
  }
  /**
   * <pre>
   *书籍id
   * </pre>
   *
   * <code>string bookId = 1;</code>
   * @param value The bookId to set.
   */
  private void setBookId(
      String value) {
    value.getClass();

    bookId_ = value;
  }
  /**
   * <pre>
   *书籍id
   * </pre>
   *
   * <code>string bookId = 1;</code>
   */
  private void clearBookId() {

    bookId_ = getDefaultInstance().getBookId();
  }
  /**
   * <pre>
   *书籍id
   * </pre>
   *
   * <code>string bookId = 1;</code>
   * @param value The bytes for bookId to set.
   */
  private void setBookIdBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    bookId_ = value.toStringUtf8();
  }

  public static PostBookInfoResponse parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PostBookInfoResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostBookInfoResponse parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PostBookInfoResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostBookInfoResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PostBookInfoResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostBookInfoResponse parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PostBookInfoResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostBookInfoResponse parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PostBookInfoResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostBookInfoResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PostBookInfoResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PostBookInfoResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code api.book.PostBookInfoResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PostBookInfoResponse, Builder> implements
      PostBookInfoResponseOrBuilder {
    // Construct using api.book.PostBookInfoResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *书籍id
     * </pre>
     *
     * <code>string bookId = 1;</code>
     * @return The bookId.
     */
    @Override
    public String getBookId() {
      return instance.getBookId();
    }
    /**
     * <pre>
     *书籍id
     * </pre>
     *
     * <code>string bookId = 1;</code>
     * @return The bytes for bookId.
     */
    @Override
    public ByteString
        getBookIdBytes() {
      return instance.getBookIdBytes();
    }
    /**
     * <pre>
     *书籍id
     * </pre>
     *
     * <code>string bookId = 1;</code>
     * @param value The bookId to set.
     * @return This builder for chaining.
     */
    public Builder setBookId(
        String value) {
      copyOnWrite();
      instance.setBookId(value);
      return this;
    }
    /**
     * <pre>
     *书籍id
     * </pre>
     *
     * <code>string bookId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBookId() {
      copyOnWrite();
      instance.clearBookId();
      return this;
    }
    /**
     * <pre>
     *书籍id
     * </pre>
     *
     * <code>string bookId = 1;</code>
     * @param value The bytes for bookId to set.
     * @return This builder for chaining.
     */
    public Builder setBookIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBookIdBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PostBookInfoResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bookId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PostBookInfoResponse> parser = PARSER;
        if (parser == null) {
          synchronized (PostBookInfoResponse.class) {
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


  private static final PostBookInfoResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PostBookInfoResponse();
    GeneratedMessageLite.registerDefaultInstance(PostBookInfoResponse.class, DEFAULT_INSTANCE);
  }

  public static PostBookInfoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PostBookInfoResponse> PARSER;

  public static Parser<PostBookInfoResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
