package api.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FollowingRequest extends GeneratedMessageLite<FollowingRequest, FollowingRequest.Builder>
    implements FollowingRequestOrBuilder {
  private static final FollowingRequest DEFAULT_INSTANCE;
  private static volatile Parser<FollowingRequest> PARSER;
    
  /** Field Number of userId: {@value}. */
  public static final int USERID_FIELD_NUMBER = 1;
  private long userId_;
    
  /** Field Number of type: {@value}. */
  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;

  static {
    GeneratedMessageLite.registerDefaultInstance(
        FollowingRequest.class, DEFAULT_INSTANCE = new FollowingRequest());
  }

  private FollowingRequest() { }

  /**
   * Get a default instance of the message.
   *
   * @return The default instance of the message
   */
  public static FollowingRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Get a default instance of the message.
   *
   * @return The default instance of the message
   */
  public static FollowingRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Get parser for this message type.
   *
   * @return The parser for this message
   */
  public static Parser<FollowingRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          FollowingRequest, Builder> implements FollowingRequestOrBuilder {
    // Construct using api.user.FollowingRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

   /**
     * Clear userId field (api.user.FollowingRequest.userId)
     *
     * @return This builder for method chaining
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
      
   /**
     * Clear type field (api.user.FollowingRequest.type)
     *
     * @return This builder for method chaining
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @Override
    public int getType() {
      return instance.getType();
    }

    @Override
    public long getUserId() {
      return instance.getUserId();
    }

    public Builder setType(int value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }

    public Builder setUserId(long value) {
      copyOnWrite();
      instance.setUserId(value);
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

  public static Builder newBuilder(FollowingRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static FollowingRequest parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static FollowingRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FollowingRequest parseFrom(ByteBuffer data) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FollowingRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FollowingRequest parseFrom(ByteString data) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FollowingRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FollowingRequest parseFrom(byte[] data) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FollowingRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FollowingRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static FollowingRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FollowingRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static FollowingRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
    
  /**
   * userId (long)
   *
   * @return The userId.
   */
  @Override
  public long getUserId() {
    return userId_;
  }

  /**
   * @param value The userId to set
   */
  private void setUserId(long value) {
    userId_ = value;
  }

  /**
   * Clears the field as if it was never set.
   */
  private void clearUserId() {
    userId_ = 0L;
  }

  /**
   * type (int)
   *
   * @return The type.
   */
  @Override
  public int getType() {
    return type_;
  }

  /**
   * @param value The type to set
   */
  private void setType(int value) {
    type_ = value;
  }

  /**
   * Clears the field as if it was never set.
   */
  private void clearType() {
    type_ = 0;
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
          Object[] objects = {"userId_", "type_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0004", objects);
      }
      case 3:
          return new FollowingRequest();
      case 4:
          return new Builder();
      case 5:
          return DEFAULT_INSTANCE;
      case 6: {
          // Unsynchronized double check to avoid expensive synchronization overhead.
          Parser<FollowingRequest> parser = PARSER;
          if (parser == null) {
            synchronized (FollowingRequest.class) {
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
