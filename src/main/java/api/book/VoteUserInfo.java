package api.book;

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
 * A voter shown in a book's vote ranking.
 *
 * Protobuf type {@code api.book.VoteUserInfo}
 */
public final class VoteUserInfo extends
    GeneratedMessageLite<
        VoteUserInfo, VoteUserInfo.Builder> implements
    VoteUserInfoOrBuilder {
  private VoteUserInfo() {
    userName_ = "";
    avatar_ = "";
    medal_ = "";
    color_ = "";
  }
  public static final int USERID_FIELD_NUMBER = 1;
  private long userId_;
  /**
   * <code>int64 userId = 1;</code>
   * @return The userId.
   */
  @java.lang.Override
  public long getUserId() {
    return userId_;
  }
  /**
   * <code>int64 userId = 1;</code>
   * @param value The userId to set.
   */
  private void setUserId(long value) {
    
    userId_ = value;
  }
  /**
   * <code>int64 userId = 1;</code>
   */
  private void clearUserId() {
    

    userId_ = 0L;
  }

  public static final int USERNAME_FIELD_NUMBER = 2;
  private String userName_;
  /**
   * <code>string userName = 2;</code>
   * @return The userName.
   */
  @java.lang.Override
  public String getUserName() {
    return userName_;
  }
  /**
   * <code>string userName = 2;</code>
   * @return The bytes for userName.
   */
  @java.lang.Override
  public ByteString
      getUserNameBytes() {
    return ByteString.copyFromUtf8(userName_);
  }
  /**
   * <code>string userName = 2;</code>
   * @param value The userName to set.
   */
  private void setUserName(
      String value) {
    value.getClass();
  
    userName_ = value;
  }
  /**
   * <code>string userName = 2;</code>
   */
  private void clearUserName() {

    userName_ = getDefaultInstance().getUserName();
  }
  /**
   * <code>string userName = 2;</code>
   * @param value The bytes for userName to set.
   */
  private void setUserNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    userName_ = value.toStringUtf8();

  }

  public static final int AVATAR_FIELD_NUMBER = 3;
  private String avatar_;
  /**
   * <code>string avatar = 3;</code>
   * @return The avatar.
   */
  @java.lang.Override
  public String getAvatar() {
    return avatar_;
  }
  /**
   * <code>string avatar = 3;</code>
   * @return The bytes for avatar.
   */
  @java.lang.Override
  public ByteString
      getAvatarBytes() {
    return ByteString.copyFromUtf8(avatar_);
  }
  /**
   * <code>string avatar = 3;</code>
   * @param value The avatar to set.
   */
  private void setAvatar(
      String value) {
    value.getClass();
  
    avatar_ = value;
  }
  /**
   * <code>string avatar = 3;</code>
   */
  private void clearAvatar() {

    avatar_ = getDefaultInstance().getAvatar();
  }
  /**
   * <code>string avatar = 3;</code>
   * @param value The bytes for avatar to set.
   */
  private void setAvatarBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    avatar_ = value.toStringUtf8();

  }

  public static final int MEDAL_FIELD_NUMBER = 4;
  private String medal_;
  /**
   * <code>string medal = 4;</code>
   * @return The medal.
   */
  @java.lang.Override
  public String getMedal() {
    return medal_;
  }
  /**
   * <code>string medal = 4;</code>
   * @return The bytes for medal.
   */
  @java.lang.Override
  public ByteString
      getMedalBytes() {
    return ByteString.copyFromUtf8(medal_);
  }
  /**
   * <code>string medal = 4;</code>
   * @param value The medal to set.
   */
  private void setMedal(
      String value) {
    value.getClass();
  
    medal_ = value;
  }
  /**
   * <code>string medal = 4;</code>
   */
  private void clearMedal() {

    medal_ = getDefaultInstance().getMedal();
  }
  /**
   * <code>string medal = 4;</code>
   * @param value The bytes for medal to set.
   */
  private void setMedalBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    medal_ = value.toStringUtf8();

  }

  public static final int TOTAL_FIELD_NUMBER = 5;
  private long total_;
  /**
   * <code>int64 total = 5;</code>
   * @return The total.
   */
  @java.lang.Override
  public long getTotal() {
    return total_;
  }
  /**
   * <code>int64 total = 5;</code>
   * @param value The total to set.
   */
  private void setTotal(long value) {
    
    total_ = value;
  }
  /**
   * <code>int64 total = 5;</code>
   */
  private void clearTotal() {
    

    total_ = 0L;
  }

  public static final int COLOR_FIELD_NUMBER = 6;
  private String color_;
  /**
   * <code>string color = 6;</code>
   * @return The color.
   */
  @java.lang.Override
  public String getColor() {
    return color_;
  }
  /**
   * <code>string color = 6;</code>
   * @return The bytes for color.
   */
  @java.lang.Override
  public ByteString
      getColorBytes() {
    return ByteString.copyFromUtf8(color_);
  }
  /**
   * <code>string color = 6;</code>
   * @param value The color to set.
   */
  private void setColor(
      String value) {
    value.getClass();
  
    color_ = value;
  }
  /**
   * <code>string color = 6;</code>
   */
  private void clearColor() {

    color_ = getDefaultInstance().getColor();
  }
  /**
   * <code>string color = 6;</code>
   * @param value The bytes for color to set.
   */
  private void setColorBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    color_ = value.toStringUtf8();

  }

  public static VoteUserInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VoteUserInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VoteUserInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VoteUserInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VoteUserInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VoteUserInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VoteUserInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VoteUserInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VoteUserInfo parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VoteUserInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VoteUserInfo parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VoteUserInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VoteUserInfo prototype) {
    return (Builder) DEFAULT_INSTANCE
        .createBuilder(prototype);
  }

  /**
   * Protobuf type {@code api.book.VoteUserInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        VoteUserInfo, Builder> implements
      VoteUserInfoOrBuilder {
    // Construct using api.book.VoteUserInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>int64 userId = 1;</code>
     */
    @java.lang.Override
    public long getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>int64 userId = 1;</code>
     */
    public Builder setUserId(long value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>int64 userId = 1;</code>
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }

    /**
     * <code>string userName = 2;</code>
     */
    @java.lang.Override
    public String getUserName() {
      return instance.getUserName();
    }
    /**
     * <code>string userName = 2;</code>
     */
    @java.lang.Override
    public ByteString getUserNameBytes() {
      return instance.getUserNameBytes();
    }
    /**
     * <code>string userName = 2;</code>
     */
    public Builder setUserName(String value) {
      copyOnWrite();
      instance.setUserName(value);
      return this;
    }
    /**
     * <code>string userName = 2;</code>
     */
    public Builder clearUserName() {
      copyOnWrite();
      instance.clearUserName();
      return this;
    }
    /**
     * <code>string userName = 2;</code>
     */
    public Builder setUserNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUserNameBytes(value);
      return this;
    }

    /**
     * <code>string avatar = 3;</code>
     */
    @java.lang.Override
    public String getAvatar() {
      return instance.getAvatar();
    }
    /**
     * <code>string avatar = 3;</code>
     */
    @java.lang.Override
    public ByteString getAvatarBytes() {
      return instance.getAvatarBytes();
    }
    /**
     * <code>string avatar = 3;</code>
     */
    public Builder setAvatar(String value) {
      copyOnWrite();
      instance.setAvatar(value);
      return this;
    }
    /**
     * <code>string avatar = 3;</code>
     */
    public Builder clearAvatar() {
      copyOnWrite();
      instance.clearAvatar();
      return this;
    }
    /**
     * <code>string avatar = 3;</code>
     */
    public Builder setAvatarBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAvatarBytes(value);
      return this;
    }

    /**
     * <code>string medal = 4;</code>
     */
    @java.lang.Override
    public String getMedal() {
      return instance.getMedal();
    }
    /**
     * <code>string medal = 4;</code>
     */
    @java.lang.Override
    public ByteString getMedalBytes() {
      return instance.getMedalBytes();
    }
    /**
     * <code>string medal = 4;</code>
     */
    public Builder setMedal(String value) {
      copyOnWrite();
      instance.setMedal(value);
      return this;
    }
    /**
     * <code>string medal = 4;</code>
     */
    public Builder clearMedal() {
      copyOnWrite();
      instance.clearMedal();
      return this;
    }
    /**
     * <code>string medal = 4;</code>
     */
    public Builder setMedalBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMedalBytes(value);
      return this;
    }

    /**
     * <code>int64 total = 5;</code>
     */
    @java.lang.Override
    public long getTotal() {
      return instance.getTotal();
    }
    /**
     * <code>int64 total = 5;</code>
     */
    public Builder setTotal(long value) {
      copyOnWrite();
      instance.setTotal(value);
      return this;
    }
    /**
     * <code>int64 total = 5;</code>
     */
    public Builder clearTotal() {
      copyOnWrite();
      instance.clearTotal();
      return this;
    }

    /**
     * <code>string color = 6;</code>
     */
    @java.lang.Override
    public String getColor() {
      return instance.getColor();
    }
    /**
     * <code>string color = 6;</code>
     */
    @java.lang.Override
    public ByteString getColorBytes() {
      return instance.getColorBytes();
    }
    /**
     * <code>string color = 6;</code>
     */
    public Builder setColor(String value) {
      copyOnWrite();
      instance.setColor(value);
      return this;
    }
    /**
     * <code>string color = 6;</code>
     */
    public Builder clearColor() {
      copyOnWrite();
      instance.clearColor();
      return this;
    }
    /**
     * <code>string color = 6;</code>
     */
    public Builder setColorBytes(
        ByteString value) {
      copyOnWrite();
      instance.setColorBytes(value);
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
        return new VoteUserInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userId_",
            "userName_",
            "avatar_",
            "medal_",
            "total_",
            "color_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<VoteUserInfo> parser = PARSER;
        if (parser == null) {
          synchronized (VoteUserInfo.class) {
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


  private static final VoteUserInfo DEFAULT_INSTANCE;
  static {
    VoteUserInfo defaultInstance = new VoteUserInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      VoteUserInfo.class, defaultInstance);
  }

  public static VoteUserInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<VoteUserInfo> PARSER;

  public static Parser<VoteUserInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
