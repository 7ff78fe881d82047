package api.task;

/**
 * Protobuf类型 {@code api.task.Reward}
 */
public final class Reward extends
    com.google.protobuf.GeneratedMessageLite<
        Reward, Reward.Builder> implements
    RewardOrBuilder {
private Reward() {
    prop_ = "";
  }
public static final int PROP_FIELD_NUMBER = 1;
  private java.lang.String prop_;
  /**
   * <code>string prop = 1;</code>
   * @return The prop.
   */
  @java.lang.Override
  public java.lang.String getProp() {
    return prop_;
  }
  /**
   * <code>string prop = 1;</code>
   * @return The bytes for prop.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPropBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(prop_);
  }
  /**
   * <code>string prop = 1;</code>
   * @param value The prop to set.
   */
  private void setProp(
      java.lang.String value) {
    value.getClass();
  
    prop_ = value;
  }
  /**
   * <code>string prop = 1;</code>
   */
  private void clearProp() {

    prop_ = getDefaultInstance().getProp();
  }
  /**
   * <code>string prop = 1;</code>
   * @param value The bytes for prop to set.
   */
  private void setPropBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    prop_ = value.toStringUtf8();
  }

  public static final int NUM_FIELD_NUMBER = 2;
  private int num_;
  /**
   * <code>int32 num = 2;</code>
   * @return The num.
   */
  @java.lang.Override
  public int getNum() {
    return num_;
  }
  /**
   * <code>int32 num = 2;</code>
   * @param value The num to set.
   */
  private void setNum(int value) {
    
    num_ = value;
  }
  /**
   * <code>int32 num = 2;</code>
   */
  private void clearNum() {

    num_ = 0;
  }

  public static api.task.Reward parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static api.task.Reward parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static api.task.Reward parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static api.task.Reward parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static api.task.Reward parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static api.task.Reward parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static api.task.Reward parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static api.task.Reward parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static api.task.Reward parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static api.task.Reward parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static api.task.Reward parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static api.task.Reward parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(api.task.Reward prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf类型 {@code api.task.Reward}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        api.task.Reward, Builder> implements
      api.task.RewardOrBuilder {
    // Construct using api.task.Reward.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string prop = 1;</code>
     * @return The prop.
     */
    @java.lang.Override
    public java.lang.String getProp() {
      return instance.getProp();
    }
    /**
     * <code>string prop = 1;</code>
     * @return The bytes for prop.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPropBytes() {
      return instance.getPropBytes();
    }
    /**
     * <code>string prop = 1;</code>
     * @param value The prop to set.
     * @return This builder for chaining.
     */
    public Builder setProp(
        java.lang.String value) {
      copyOnWrite();
      instance.setProp(value);
      return this;
    }
    /**
     * <code>string prop = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProp() {
      copyOnWrite();
      instance.clearProp();
      return this;
    }
    /**
     * <code>string prop = 1;</code>
     * @param value The bytes for prop to set.
     * @return This builder for chaining.
     */
    public Builder setPropBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPropBytes(value);
      return this;
    }

    /**
     * <code>int32 num = 2;</code>
     * @return The num.
     */
    @java.lang.Override
    public int getNum() {
      return instance.getNum();
    }
    /**
     * <code>int32 num = 2;</code>
     * @param value The num to set.
     * @return This builder for chaining.
     */
    public Builder setNum(int value) {
      copyOnWrite();
      instance.setNum(value);
      return this;
    }
    /**
     * <code>int32 num = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNum() {
      copyOnWrite();
      instance.clearNum();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new api.task.Reward();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "prop_",
            "num_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<api.task.Reward> parser = PARSER;
        if (parser == null) {
          synchronized (api.task.Reward.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<api.task.Reward>(
                      DEFAULT_INSTANCE);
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


  private static final api.task.Reward DEFAULT_INSTANCE;
  static {
    Reward defaultInstance = new Reward();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Reward.class, defaultInstance);
  }

  public static api.task.Reward getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Reward> PARSER;

  public static com.google.protobuf.Parser<Reward> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
