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
 * A medal the user owns, and whether it is shown.
 *
 * Protobuf type {@code api.medal.UserMedalInfo}
 */
public final class UserMedalInfo extends
    GeneratedMessageLite<
        UserMedalInfo, UserMedalInfo.Builder> implements
    UserMedalInfoOrBuilder {
  private UserMedalInfo() {
    medalType_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }
  /**
   * <code>int64 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(long value) {
    
    id_ = value;
  }
  /**
   * <code>int64 id = 1;</code>
   */
  private void clearId() {
    

    id_ = 0L;
  }

  public static final int MEDALTYPE_FIELD_NUMBER = 2;
  private String medalType_;
  /**
   * <code>string medalType = 2;</code>
   * @return The medalType.
   */
  @java.lang.Override
  public String getMedalType() {
    return medalType_;
  }
  /**
   * <code>string medalType = 2;</code>
   * @return The bytes for medalType.
   */
  @java.lang.Override
  public ByteString
      getMedalTypeBytes() {
    return ByteString.copyFromUtf8(medalType_);
  }
  /**
   * <code>string medalType = 2;</code>
   * @param value The medalType to set.
   */
  private void setMedalType(
      String value) {
    value.getClass();
  
    medalType_ = value;
  }
  /**
   * <code>string medalType = 2;</code>
   */
  private void clearMedalType() {

    medalType_ = getDefaultInstance().getMedalType();
  }
  /**
   * <code>string medalType = 2;</code>
   * @param value The bytes for medalType to set.
   */
  private void setMedalTypeBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    medalType_ = value.toStringUtf8();

  }

  public static final int ISSHOW_FIELD_NUMBER = 3;
  private boolean isShow_;
  /**
   * <code>bool isShow = 3;</code>
   * @return The isShow.
   */
  @java.lang.Override
  public boolean getIsShow() {
    return isShow_;
  }
  /**
   * <code>bool isShow = 3;</code>
   * @param value The isShow to set.
   */
  private void setIsShow(boolean value) {
    
    isShow_ = value;
  }
  /**
   * <code>bool isShow = 3;</code>
   */
  private void clearIsShow() {
    

    isShow_ = false;
  }

  public static UserMedalInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserMedalInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserMedalInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserMedalInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserMedalInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserMedalInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserMedalInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserMedalInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserMedalInfo parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserMedalInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserMedalInfo parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserMedalInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserMedalInfo prototype) {
    return (Builder) DEFAULT_INSTANCE
        .createBuilder(prototype);
  }

  /**
   * Protobuf type {@code api.medal.UserMedalInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserMedalInfo, Builder> implements
      UserMedalInfoOrBuilder {
    // Construct using api.medal.UserMedalInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>int64 id = 1;</code>
     */
    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <code>int64 id = 1;</code>
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>string medalType = 2;</code>
     */
    @java.lang.Override
    public String getMedalType() {
      return instance.getMedalType();
    }
    /**
     * <code>string medalType = 2;</code>
     */
    @java.lang.Override
    public ByteString getMedalTypeBytes() {
      return instance.getMedalTypeBytes();
    }
    /**
     * <code>string medalType = 2;</code>
     */
    public Builder setMedalType(String value) {
      copyOnWrite();
      instance.setMedalType(value);
      return this;
    }
    /**
     * <code>string medalType = 2;</code>
     */
    public Builder clearMedalType() {
      copyOnWrite();
      instance.clearMedalType();
      return this;
    }
    /**
     * <code>string medalType = 2;</code>
     */
    public Builder setMedalTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMedalTypeBytes(value);
      return this;
    }

    /**
     * <code>bool isShow = 3;</code>
     */
    @java.lang.Override
    public boolean getIsShow() {
      return instance.getIsShow();
    }
    /**
     * <code>bool isShow = 3;</code>
     */
    public Builder setIsShow(boolean value) {
      copyOnWrite();
      instance.setIsShow(value);
      return this;
    }
    /**
     * <code>bool isShow = 3;</code>
     */
    public Builder clearIsShow() {
      copyOnWrite();
      instance.clearIsShow();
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
        return new UserMedalInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "medalType_",
            "isShow_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\u0208\u0003\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserMedalInfo> parser = PARSER;
        if (parser == null) {
          synchronized (UserMedalInfo.class) {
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


  private static final UserMedalInfo DEFAULT_INSTANCE;
  static {
    UserMedalInfo defaultInstance = new UserMedalInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserMedalInfo.class, defaultInstance);
  }

  public static UserMedalInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserMedalInfo> PARSER;

  public static Parser<UserMedalInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
