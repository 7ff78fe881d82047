package api.medal;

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
 * <pre>
 * 勋章
 * </pre>
 *
 * Protobuf type {@code api.medal.MedalInfo}
 */
public final class MedalInfo extends
    GeneratedMessageLite<
        MedalInfo, MedalInfo.Builder> implements
    MedalInfoOrBuilder {
  private MedalInfo() {
    type_ = "";
  }
  public static final int TYPE_FIELD_NUMBER = 1;
  private String type_;

  /**
   * <pre>
   * 勋章类型
   * </pre>
   *
   * <code>string type = 1;</code>
   * @return The type.
   */
  @java.lang.Override
  public String getType() {
    return type_;
  }
  /**
   * <pre>
   * 勋章类型
   * </pre>
   *
   * <code>string type = 1;</code>
   * @return The bytes for type.
   */
  @java.lang.Override
  public ByteString
      getTypeBytes() {
    return ByteString.copyFromUtf8(type_);
  }
  /**
   * <pre>
   * 勋章类型
   * </pre>
   *
   * <code>string type = 1;</code>
   * @param value The type to set.
   */
  private void setType(
      String value) {
    value.getClass();
  
    type_ = value;
  }
  /**
   * <pre>
   * 勋章类型
   * </pre>
   *
   * <code>string type = 1;</code>
   */
  private void clearType() {

    type_ = getDefaultInstance().getType();
  }
  /**
   * <pre>
   * 勋章类型
   * </pre>
   *
   * <code>string type = 1;</code>
   * @param value The bytes for type to set.
   */
  private void setTypeBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    type_ = value.toStringUtf8();

  }

  public static final int HAVEUSERNUM_FIELD_NUMBER = 2;
  private long haveUserNum_;
  /**
   * <pre>
   * 佩戴者人数
   * </pre>
   *
   * <code>int64 haveUserNum = 2;</code>
   * @return The haveUserNum.
   */
  @java.lang.Override
  public long getHaveUserNum() {
    return haveUserNum_;
  }
  /**
   * <pre>
   * 佩戴者人数
   * </pre>
   *
   * <code>int64 haveUserNum = 2;</code>
   * @param value The haveUserNum to set.
   */
  private void setHaveUserNum(long value) {
    
    haveUserNum_ = value;
  }
  /**
   * <pre>
   * 佩戴者人数
   * </pre>
   *
   * <code>int64 haveUserNum = 2;</code>
   */
  private void clearHaveUserNum() {
    

    haveUserNum_ = 0L;
  }

  public static MedalInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MedalInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MedalInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MedalInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MedalInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MedalInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MedalInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MedalInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MedalInfo parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MedalInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MedalInfo parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MedalInfo parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data,
        extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MedalInfo prototype) {
    return (Builder) DEFAULT_INSTANCE
        .createBuilder(prototype);
  }

  /**
   * <pre>
   * 勋章
   * </pre>
   *
   * Protobuf type {@code api.medal.MedalInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MedalInfo, Builder> implements
      MedalInfoOrBuilder {
    // Construct using api.medal.MedalInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 勋章类型
     * </pre>
     *
     * <code>string type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public String getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * 勋章类型
     * </pre>
     *
     * <code>string type = 1;</code>
     * @return The bytes for type.
     */
    @java.lang.Override
    public ByteString getTypeBytes() {
      return instance.getTypeBytes();
    }
    /**
     * <pre>
     * 勋章类型
     * </pre>
     *
     * <code>string type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        String value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     * 勋章类型
     * </pre>
     *
     * <code>string type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
    /**
     * <pre>
     * 勋章类型
     * </pre>
     *
     * <code>string type = 1;</code>
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTypeBytes(value);
      return this;
    }

    /**
     * <pre>
     * 佩戴者人数
     * </pre>
     *
     * <code>int64 haveUserNum = 2;</code>
     * @return The haveUserNum.
     */
    @java.lang.Override
    public long getHaveUserNum() {
      return instance.getHaveUserNum();
    }
    /**
     * <pre>
     * 佩戴者人数
     * </pre>
     *
     * <code>int64 haveUserNum = 2;</code>
     * @param value The haveUserNum to set.
     * @return This builder for chaining.
     */
    public Builder setHaveUserNum(long value) {
      copyOnWrite();
      instance.setHaveUserNum(value);
      return this;
    }
    /**
     * <pre>
     * 佩戴者人数
     * </pre>
     *
     * <code>int64 haveUserNum = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHaveUserNum() {
      copyOnWrite();
      instance.clearHaveUserNum();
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
        return new MedalInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "type_",
            "haveUserNum_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MedalInfo> parser = PARSER;
        if (parser == null) {
          synchronized (MedalInfo.class) {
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


  private static final MedalInfo DEFAULT_INSTANCE;
  static {
    MedalInfo defaultInstance = new MedalInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MedalInfo.class, defaultInstance);
  }

  public static MedalInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MedalInfo> PARSER;

  public static Parser<MedalInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
