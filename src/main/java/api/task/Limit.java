package api.task;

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
 * 限制
 * </pre>
 */
public final class Limit extends
    GeneratedMessageLite<Limit, Limit.Builder> implements
    LimitOrBuilder {
  private Limit() {
    prop_ = "";
  }
  public static final int PROP_FIELD_NUMBER = 1;
  private String prop_;
  /**
   * <pre>
   * 限制属性
   * </pre>
   *
   * <code>string prop = 1;</code>
   * @return The prop.
   */
  @Override
  public String getProp() {
    return prop_;
  }
  /**
   * <pre>
   * 限制属性
   * </pre>
   *
   * <code>string prop = 1;</code>
   * @return The bytes for prop.
   */
  @Override
  public ByteString getPropBytes() {
    return ByteString.copyFromUtf8(prop_);
  }
  /**
   * <pre>
   * 限制属性
   * </pre>
   *
   * <code>string prop = 1;</code>
   * @param value The prop to set.
   */
  private void setProp(
      String value) {
    value.getClass();
  
    prop_ = value;
  }
  /**
   * <pre>
   * 限制属性
   * </pre>
   *
   * <code>string prop = 1;</code>
   */
  private void clearProp() {
    
    prop_ = getDefaultInstance().getProp();
  }
  /**
   * <pre>
   * 限制属性
   * </pre>
   *
   * <code>string prop = 1;</code>
   * @param value The bytes for prop to set.
   */
  private void setPropBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    prop_ = value.toStringUtf8();
  }

  public static final int NUM_FIELD_NUMBER = 2;
  private int num_;
  /**
   * <pre>
   * 数量
   * </pre>
   *
   * <code>int32 num = 2;</code>
   * @return The num.
   */
  @Override
  public int getNum() {
    return num_;
  }
  /**
   * <pre>
   * 数量
   * </pre>
   *
   * <code>int32 num = 2;</code>
   * @param value The num to set.
   */
  private void setNum(int value) {
    
    num_ = value;
  }
  /**
   * <pre>
   * 数量
   * </pre>
   *
   * <code>int32 num = 2;</code>
   */
  private void clearNum() {
    
    num_ = 0;
  }

  public static Limit parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Limit parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Limit parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Limit parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Limit parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Limit parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Limit parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Limit parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Limit parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Limit parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Limit parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Limit parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Limit prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 限制
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Limit, Builder> implements
      LimitOrBuilder {
    // Construct using api.task.Limit.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 限制属性
     * </pre>
     *
     * <code>string prop = 1;</code>
     * @return The prop.
     */
    @Override
    public String getProp() {
      return instance.getProp();
    }
    /**
     * <pre>
     * 限制属性
     * </pre>
     *
     * <code>string prop = 1;</code>
     * @param value The prop to set.
     * @return This builder for chaining.
     */
    public Builder setProp(
        String value) {
      copyOnWrite();
      instance.setProp(value);
      return this;
    }
    /**
     * <pre>
     * 限制属性
     * </pre>
     *
     * <code>string prop = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProp() {
      copyOnWrite();
      instance.clearProp();
      return this;
    }
    /**
     * <pre>
     * 限制属性
     * </pre>
     *
     * <code>string prop = 1;</code>
     * @return The bytes for prop.
     */
    @Override
    public ByteString
        getPropBytes() {
      return instance.getPropBytes();
    }
    /**
     * <pre>
     * 限制属性
     * </pre>
     *
     * <code>string prop = 1;</code>
     * @param value The bytes for prop to set.
     * @return This builder for chaining.
     */
    public Builder setPropBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPropBytes(value);
      return this;
    }

    /**
     * <pre>
     * 数量
     * </pre>
     *
     * <code>int32 num = 2;</code>
     * @return The num.
     */
    @Override
    public int getNum() {
      return instance.getNum();
    }
    /**
     * <pre>
     * 数量
     * </pre>
     *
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
     * <pre>
     * 数量
     * </pre>
     *
     * <code>int32 num = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNum() {
      copyOnWrite();
      instance.clearNum();
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        Object[] objects = {"prop_", "num_"};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0004", objects);
      }
      case 3: {
        return new Limit();
      }
      case 4: {
        return new Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<Limit> parser = PARSER;
        if (parser == null) {
          synchronized (Limit.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<Limit>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }


  private static final Limit DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Limit();
    GeneratedMessageLite.registerDefaultInstance(
      Limit.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<Limit> PARSER;

  public static Limit defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Limit getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Limit> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
