package api.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SignInResultResponse extends
        GeneratedMessageLite<SignInResultResponse, SignInResultResponse.Builder> implements
        SignInResultResponseOrBuilder {
  private SignInResultResponse() {
  }
  public static final int ISSIGNED_FIELD_NUMBER = 2;
  private boolean isSigned_;
  /**
   * <pre>
   *是否签过到
   * </pre>
   *
   * <code>bool isSigned = 2;</code>
   * @return The isSigned.
   */
  @Override
  public boolean getIsSigned() {
    return isSigned_;
  }
  /**
   * <pre>
   *是否签过到
   * </pre>
   *
   * <code>bool isSigned = 2;</code>
   * @param value The isSigned to set.
   */
  private void setIsSigned(boolean value) {
    
    isSigned_ = value;
  }
  /**
   * <pre>
   *是否签过到
   * </pre>
   *
   * <code>bool isSigned = 2;</code>
   */
  private void clearIsSigned() {
    
    isSigned_ = false;
  }

  public static final int COINSUM_FIELD_NUMBER = 3;
  private long coinSum_;
  /**
   * <pre>
   *金币总数
   * </pre>
   *
   * <code>int64 coinSum = 3;</code>
   * @return The coinSum.
   */
  @Override
  public long getCoinSum() {
    return coinSum_;
  }
  /**
   * <pre>
   *金币总数
   * </pre>
   *
   * <code>int64 coinSum = 3;</code>
   * @param value The coinSum to set.
   */
  private void setCoinSum(long value) {
    
    coinSum_ = value;
  }
  /**
   * <pre>
   *金币总数
   * </pre>
   *
   * <code>int64 coinSum = 3;</code>
   */
  private void clearCoinSum() {
    
    coinSum_ = 0L;
  }

  public static final int COIN_FIELD_NUMBER = 1;
  private int coin_;
  /**
   * <pre>
   *本次获取金币
   * </pre>
   *
   * <code>int32 coin = 1;</code>
   * @return The coin.
   */
  @Override
  public int getCoin() {
    return coin_;
  }
  /**
   * <pre>
   *本次获取金币
   * </pre>
   *
   * <code>int32 coin = 1;</code>
   * @param value The coin to set.
   */
  private void setCoin(int value) {
    
    coin_ = value;
  }
  /**
   * <pre>
   *本次获取金币
   * </pre>
   *
   * <code>int32 coin = 1;</code>
   */
  private void clearCoin() {
    
    coin_ = 0;
  }

  public static SignInResultResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SignInResultResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignInResultResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SignInResultResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignInResultResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SignInResultResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignInResultResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SignInResultResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignInResultResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SignInResultResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignInResultResponse parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SignInResultResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SignInResultResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SignInResultResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SignInResultResponse, Builder> implements
      SignInResultResponseOrBuilder {
    // Construct using SignInResultResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *是否签过到
     * </pre>
     *
     * <code>bool isSigned = 2;</code>
     * @return The isSigned.
     */
    @Override
    public boolean getIsSigned() {
      return instance.getIsSigned();
    }
    /**
     * <pre>
     *是否签过到
     * </pre>
     *
     * <code>bool isSigned = 2;</code>
     * @param value The isSigned to set.
     * @return This builder for chaining.
     */
    public Builder setIsSigned(boolean value) {
      copyOnWrite();
      instance.setIsSigned(value);
      return this;
    }
    /**
     * <pre>
     *是否签过到
     * </pre>
     *
     * <code>bool isSigned = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSigned() {
      copyOnWrite();
      instance.clearIsSigned();
      return this;
    }

    /**
     * <pre>
     *金币总数
     * </pre>
     *
     * <code>int64 coinSum = 3;</code>
     * @return The coinSum.
     */
    @Override
    public long getCoinSum() {
      return instance.getCoinSum();
    }
    /**
     * <pre>
     *金币总数
     * </pre>
     *
     * <code>int64 coinSum = 3;</code>
     * @param value The coinSum to set.
     * @return This builder for chaining.
     */
    public Builder setCoinSum(long value) {
      copyOnWrite();
      instance.setCoinSum(value);
      return this;
    }
    /**
     * <pre>
     *金币总数
     * </pre>
     *
     * <code>int64 coinSum = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCoinSum() {
      copyOnWrite();
      instance.clearCoinSum();
      return this;
    }

    /**
     * <pre>
     *本次获取金币
     * </pre>
     *
     * <code>int32 coin = 1;</code>
     * @return The coin.
     */
    @Override
    public int getCoin() {
      return instance.getCoin();
    }
    /**
     * <pre>
     *本次获取金币
     * </pre>
     *
     * <code>int32 coin = 1;</code>
     * @param value The coin to set.
     * @return This builder for chaining.
     */
    public Builder setCoin(int value) {
      copyOnWrite();
      instance.setCoin(value);
      return this;
    }
    /**
     * <pre>
     *本次获取金币
     * </pre>
     *
     * <code>int32 coin = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCoin() {
      copyOnWrite();
      instance.clearCoin();
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SignInResultResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "coin_",
            "isSigned_",
            "coinSum_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0007"
              + "\u0003\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SignInResultResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SignInResultResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SignInResultResponse>(DEFAULT_INSTANCE);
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


  private static final SignInResultResponse DEFAULT_INSTANCE;
  static {
    SignInResultResponse defaultInstance = new SignInResultResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SignInResultResponse.class, defaultInstance);
  }

  public static SignInResultResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SignInResultResponse> PARSER;

  public static Parser<SignInResultResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
