package api.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetExpRecordRequest extends GeneratedMessageLite<GetExpRecordRequest, GetExpRecordRequest.Builder>
    implements GetExpRecordRequestOrBuilder {
  private static final GetExpRecordRequest DEFAULT_INSTANCE;
  private static volatile Parser<GetExpRecordRequest> PARSER;
    
  /** Field Number of pageNum: {@value}. */
  public static final int PAGENUM_FIELD_NUMBER = 1;
  private int pageNum_;
    
  /** Field Number of pageSize: {@value}. */
  public static final int PAGESIZE_FIELD_NUMBER = 2;
  private int pageSize_;

  static {
    GeneratedMessageLite.registerDefaultInstance(
        GetExpRecordRequest.class, DEFAULT_INSTANCE = new GetExpRecordRequest());
  }

  private GetExpRecordRequest() { }

  /**
   * Get a default instance of the message.
   *
   * @return The default instance of the message
   */
  public static GetExpRecordRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Get a default instance of the message.
   *
   * @return The default instance of the message
   */
  public static GetExpRecordRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Get parser for this message type.
   *
   * @return The parser for this message
   */
  public static Parser<GetExpRecordRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          GetExpRecordRequest, Builder> implements GetExpRecordRequestOrBuilder {
    // Construct using api.user.GetExpRecordRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

   /**
     * Clear pageNum field (api.user.GetExpRecordRequest.pageNum)
     *
     * @return This builder for method chaining
     */
    public Builder clearPageNum() {
      copyOnWrite();
      instance.clearPageNum();
      return this;
    }
      
   /**
     * Clear pageSize field (api.user.GetExpRecordRequest.pageSize)
     *
     * @return This builder for method chaining
     */
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    @Override
    public int getPageNum() {
      return instance.getPageNum();
    }

    @Override
    public int getPageSize() {
      return instance.getPageSize();
    }

    public Builder setPageNum(int value) {
      copyOnWrite();
      instance.setPageNum(value);
      return this;
    }

    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
  }

  /**
   * Create a new builder for this message type.
   * 
   * @return A new builder
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetExpRecordRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GetExpRecordRequest parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetExpRecordRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetExpRecordRequest parseFrom(ByteBuffer data) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetExpRecordRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetExpRecordRequest parseFrom(ByteString data) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetExpRecordRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetExpRecordRequest parseFrom(byte[] data) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetExpRecordRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetExpRecordRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetExpRecordRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetExpRecordRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetExpRecordRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
    
  /**
   * pageNum (int)
   *
   * @return The pageNum.
   */
  @Override
  public int getPageNum() {
    return pageNum_;
  }

  /**
   * @param value The pageNum to set
   */
  private void setPageNum(int value) {
    pageNum_ = value;
  }

  /**
   * Clears the field as if it was never set.
   */
  private void clearPageNum() {
    pageNum_ = 0;
  }

  /**
   * pageSize (int)
   *
   * @return The pageSize.
   */
  @Override
  public int getPageSize() {
    return pageSize_;
  }

  /**
   * @param value The pageSize to set
   */
  private void setPageSize(int value) {
    pageSize_ = value;
  }

  /**
   * Clears the field as if it was never set.
   */
  private void clearPageSize() {
    pageSize_ = 0;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 0:
          return (byte) 1;
      case 1:
          return null;
      case 2: {
          Object[] objects = {"pageNum_", "pageSize_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0004", objects);
      }
      case 3:
          return new GetExpRecordRequest();
      case 4:
          return new Builder();
      case 5:
          return DEFAULT_INSTANCE;
      case 6: {
          // Unsynchronized double check to avoid expensive synchronization overhead.
          Parser<GetExpRecordRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetExpRecordRequest.class) {
                parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
      }
      default:
          throw new UnsupportedOperationException();
    }
  }

}
