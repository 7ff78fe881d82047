package api.bookshelf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
* <pre>
* add book to bookshelf request
* </pre>
*/
public final class AddBookToBookShelfRequest extends
    GeneratedMessageLite<AddBookToBookShelfRequest, AddBookToBookShelfRequest.Builder> implements
    AddBookToBookShelfRequestOrBuilder {
  private AddBookToBookShelfRequest() {
    objectId_ = "";
    category_ = "";
    localUri_ = "";
    bookId_ = "";
  }
  public static final int OBJECTID_FIELD_NUMBER = 1;
  private String objectId_;
  /**
   * <code>string objectId = 1;</code>
   * @return The objectId.
   */
  @Override
  public String getObjectId() {
    return objectId_;
  }
  /**
   * <code>string objectId = 1;</code>
   * @return The bytes for objectId.
   */
  @Override
  public ByteString
      getObjectIdBytes() {
    return ByteString.copyFromUtf8(objectId_);
  }
  /**
   * <code>string objectId = 1;</code>
   * @param value The objectId to set.
   */
  private void setObjectId(
      String value) {
    value.getClass(); // null check
    objectId_ = value;
  }
  /**
   * <code>string objectId = 1;</code>
   */
  private void clearObjectId() {

    objectId_ = getDefaultInstance().getObjectId();
  }
  /**
   * <code>string objectId = 1;</code>
   * @param value The bytes for objectId to set.
   */
  private void setObjectIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    objectId_ = value.toStringUtf8();
  }

  public static final int CATEGORY_FIELD_NUMBER = 2;
  private String category_;
  /**
   * <code>string category = 2;</code>
   * @return The category.
   */
  @Override
  public String getCategory() {
    return category_;
  }
  /**
   * <code>string category = 2;</code>
   * @return The bytes for category.
   */
  @Override
  public ByteString
      getCategoryBytes() {
    return ByteString.copyFromUtf8(category_);
  }
  /**
   * <code>string category = 2;</code>
   * @param value The category to set.
   */
  private void setCategory(
      String value) {
    value.getClass(); // null check
    category_ = value;
  }
  /**
   * <code>string category = 2;</code>
   */
  private void clearCategory() {

    category_ = getDefaultInstance().getCategory();
  }
  /**
   * <code>string category = 2;</code>
   * @param value The bytes for category to set.
   */
  private void setCategoryBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    category_ = value.toStringUtf8();
  }

  public static final int LOCALURI_FIELD_NUMBER = 3;
  private String localUri_;
  /**
   * <code>string localUri = 3;</code>
   * @return The localUri.
   */
  @Override
  public String getLocalUri() {
    return localUri_;
  }
  /**
   * <code>string localUri = 3;</code>
   * @return The bytes for localUri.
   */
  @Override
  public ByteString
      getLocalUriBytes() {
    return ByteString.copyFromUtf8(localUri_);
  }
  /**
   * <code>string localUri = 3;</code>
   * @param value The localUri to set.
   */
  private void setLocalUri(
      String value) {
    value.getClass(); // null check
    localUri_ = value;
  }
  /**
   * <code>string localUri = 3;</code>
   */
  private void clearLocalUri() {

    localUri_ = getDefaultInstance().getLocalUri();
  }
  /**
   * <code>string localUri = 3;</code>
   * @param value The bytes for localUri to set.
   */
  private void setLocalUriBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    localUri_ = value.toStringUtf8();
  }

  public static final int BOOKID_FIELD_NUMBER = 4;
  private String bookId_;
  /**
   * <code>string bookId = 4;</code>
   * @return The bookId.
   */
  @Override
  public String getBookId() {
    return bookId_;
  }
  /**
   * <code>string bookId = 4;</code>
   * @return The bytes for bookId.
   */
  @Override
  public ByteString
      getBookIdBytes() {
    return ByteString.copyFromUtf8(bookId_);
  }
  /**
   * <code>string bookId = 4;</code>
   * @param value The bookId to set.
   */
  private void setBookId(
      String value) {
    value.getClass(); // null check
    bookId_ = value;
  }
  /**
   * <code>string bookId = 4;</code>
   */
  private void clearBookId() {

    bookId_ = getDefaultInstance().getBookId();
  }
  /**
   * <code>string bookId = 4;</code>
   * @param value The bytes for bookId to set.
   */
  private void setBookIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    bookId_ = value.toStringUtf8();
  }

  public static AddBookToBookShelfRequest parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AddBookToBookShelfRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddBookToBookShelfRequest parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AddBookToBookShelfRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddBookToBookShelfRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AddBookToBookShelfRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddBookToBookShelfRequest parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AddBookToBookShelfRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddBookToBookShelfRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AddBookToBookShelfRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddBookToBookShelfRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AddBookToBookShelfRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AddBookToBookShelfRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * add book to bookshelf request
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AddBookToBookShelfRequest, Builder> implements
      AddBookToBookShelfRequestOrBuilder {
    // Construct using api.bookshelf.AddBookToBookShelfRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string objectId = 1;</code>
     * @return The objectId.
     */
    @Override
    public String getObjectId() {
      return instance.getObjectId();
    }
    /**
     * <code>string objectId = 1;</code>
     * @return The bytes for objectId.
     */
    @Override
    public ByteString
        getObjectIdBytes() {
      return instance.getObjectIdBytes();
    }
    /**
     * <code>string objectId = 1;</code>
     * @param value The objectId to set.
     * @return This builder for chaining.
     */
    public Builder setObjectId(
        String value) {
      copyOnWrite();
      instance.setObjectId(value);
      return this;
    }
    /**
     * <code>string objectId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearObjectId() {
      copyOnWrite();
      instance.clearObjectId();
      return this;
    }
    /**
     * <code>string objectId = 1;</code>
     * @param value The bytes for objectId to set.
     * @return This builder for chaining.
     */
    public Builder setObjectIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setObjectIdBytes(value);
      return this;
    }

    /**
     * <code>string category = 2;</code>
     * @return The category.
     */
    @Override
    public String getCategory() {
      return instance.getCategory();
    }
    /**
     * <code>string category = 2;</code>
     * @return The bytes for category.
     */
    @Override
    public ByteString
        getCategoryBytes() {
      return instance.getCategoryBytes();
    }
    /**
     * <code>string category = 2;</code>
     * @param value The category to set.
     * @return This builder for chaining.
     */
    public Builder setCategory(
        String value) {
      copyOnWrite();
      instance.setCategory(value);
      return this;
    }
    /**
     * <code>string category = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }
    /**
     * <code>string category = 2;</code>
     * @param value The bytes for category to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCategoryBytes(value);
      return this;
    }

    /**
     * <code>string localUri = 3;</code>
     * @return The localUri.
     */
    @Override
    public String getLocalUri() {
      return instance.getLocalUri();
    }
    /**
     * <code>string localUri = 3;</code>
     * @return The bytes for localUri.
     */
    @Override
    public ByteString
        getLocalUriBytes() {
      return instance.getLocalUriBytes();
    }
    /**
     * <code>string localUri = 3;</code>
     * @param value The localUri to set.
     * @return This builder for chaining.
     */
    public Builder setLocalUri(
        String value) {
      copyOnWrite();
      instance.setLocalUri(value);
      return this;
    }
    /**
     * <code>string localUri = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocalUri() {
      copyOnWrite();
      instance.clearLocalUri();
      return this;
    }
    /**
     * <code>string localUri = 3;</code>
     * @param value The bytes for localUri to set.
     * @return This builder for chaining.
     */
    public Builder setLocalUriBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLocalUriBytes(value);
      return this;
    }

    /**
     * <code>string bookId = 4;</code>
     * @return The bookId.
     */
    @Override
    public String getBookId() {
      return instance.getBookId();
    }
    /**
     * <code>string bookId = 4;</code>
     * @return The bytes for bookId.
     */
    @Override
    public ByteString
        getBookIdBytes() {
      return instance.getBookIdBytes();
    }
    /**
     * <code>string bookId = 4;</code>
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
     * <code>string bookId = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBookId() {
      copyOnWrite();
      instance.clearBookId();
      return this;
    }
    /**
     * <code>string bookId = 4;</code>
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
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AddBookToBookShelfRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "objectId_",
            "category_",
            "localUri_",
            "bookId_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AddBookToBookShelfRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AddBookToBookShelfRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final AddBookToBookShelfRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AddBookToBookShelfRequest();
    GeneratedMessageLite.registerDefaultInstance(AddBookToBookShelfRequest.class, DEFAULT_INSTANCE);
  }
  public static AddBookToBookShelfRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AddBookToBookShelfRequest> PARSER;

  public static Parser<AddBookToBookShelfRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
