package api.medal;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * The signed-in user's medals.
 *
 * Protobuf type {@code api.medal.GetUserMedalResponse}
 */
public final class GetUserMedalResponse extends
    GeneratedMessageLite<
        GetUserMedalResponse, GetUserMedalResponse.Builder> implements
    GetUserMedalResponseOrBuilder {
  private GetUserMedalResponse() {
    infos_ = emptyProtobufList();
  }
  public static final int INFOS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<UserMedalInfo> infos_;
  /**
   * <code>repeated .api.medal.UserMedalInfo infos = 1;</code>
   */
  @java.lang.Override
  public List<UserMedalInfo> getInfosList() {
    return infos_;
  }
  /**
   * <code>repeated .api.medal.UserMedalInfo infos = 1;</code>
   */
  public List<? extends UserMedalInfoOrBuilder>
      getInfosOrBuilderList() {
    return infos_;
  }
  /**
   * <code>repeated .api.medal.UserMedalInfo infos = 1;</code>
   */
  @java.lang.Override
  public int getInfosCount() {
    return infos_.size();
  }
  /**
   * <code>repeated .api.medal.UserMedalInfo infos = 1;</code>
   */
  @java.lang.Override
  public UserMedalInfo getInfos(int index) {
    return infos_.get(index);
  }
  /**
   * <code>repeated .api.medal.UserMedalInfo infos = 1;</code>
   */
  public UserMedalInfoOrBuilder getInfosOrBuilder(
      int index) {
    return infos_.get(index);
  }
  private void ensureInfosIsMutable() {
    Internal.ProtobufList<UserMedalInfo> tmp = infos_;
    if (!tmp.isModifiable()) {
      infos_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .api.medal.UserMedalInfo infos = 1;</code>
   */
  private void setInfos(
      int index, UserMedalInfo value) {
    value.getClass();
  ensureInfosIsMutable();
    infos_.set(index, value);
  }
  /**
   * <code>repeated .api.medal.UserMedalInfo infos = 1;</code>
   */
  private void addInfos(UserMedalInfo value) {
    value.getClass();
  ensureInfosIsMutable();
    infos_.add(value);
  }
  /**
   * <code>repeated .api.medal.UserMedalInfo infos = 1;</code>
   */
  private void addInfos(
      int index, UserMedalInfo value) {
    value.getClass();
  ensureInfosIsMutable();
    infos_.add(index, value);
  }
  /**
   * <code>repeated .api.medal.UserMedalInfo infos = 1;</code>
   */
  private void addAllInfos(
      java.lang.Iterable<? extends UserMedalInfo> values) {
    ensureInfosIsMutable();
    AbstractMessageLite.addAll(
        values, infos_);
  }
  /**
   * <code>repeated .api.medal.UserMedalInfo infos = 1;</code>
   */
  private void clearInfos() {
    infos_ = emptyProtobufList();
  }
  /**
   * <code>repeated .api.medal.UserMedalInfo infos = 1;</code>
   */
  private void removeInfos(int index) {
    ensureInfosIsMutable();
    infos_.remove(index);
  }

  public static GetUserMedalResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetUserMedalResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUserMedalResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetUserMedalResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetUserMedalResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetUserMedalResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetUserMedalResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetUserMedalResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUserMedalResponse parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetUserMedalResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetUserMedalResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetUserMedalResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetUserMedalResponse prototype) {
    return (Builder) DEFAULT_INSTANCE
        .createBuilder(prototype);
  }

  /**
   * Protobuf type {@code api.medal.GetUserMedalResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetUserMedalResponse, Builder> implements
      GetUserMedalResponseOrBuilder {
    // Construct using api.medal.GetUserMedalResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>repeated .api.medal.UserMedalInfo infos = 1;</code>
     */
    @java.lang.Override
    public List<UserMedalInfo> getInfosList() {
      return Collections.unmodifiableList(
          instance.getInfosList());
    }
    /**
     * <code>repeated .api.medal.UserMedalInfo infos = 1;</code>
     */
    @java.lang.Override
    public int getInfosCount() {
      return instance.getInfosCount();
    }
    /**
     * <code>repeated .api.medal.UserMedalInfo infos = 1;</code>
     */
    @java.lang.Override
    public UserMedalInfo getInfos(int index) {
      return instance.getInfos(index);
    }
    /**
     * <code>repeated .api.medal.UserMedalInfo infos = 1;</code>
     */
    public Builder setInfos(
        int index, UserMedalInfo value) {
      copyOnWrite();
      instance.setInfos(index, value);
      return this;
    }
    /**
     * <code>repeated .api.medal.UserMedalInfo infos = 1;</code>
     */
    public Builder setInfos(
        int index, UserMedalInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setInfos(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .api.medal.UserMedalInfo infos = 1;</code>
     */
    public Builder addInfos(UserMedalInfo value) {
      copyOnWrite();
      instance.addInfos(value);
      return this;
    }
    /**
     * <code>repeated .api.medal.UserMedalInfo infos = 1;</code>
     */
    public Builder addInfos(
        int index, UserMedalInfo value) {
      copyOnWrite();
      instance.addInfos(index, value);
      return this;
    }
    /**
     * <code>repeated .api.medal.UserMedalInfo infos = 1;</code>
     */
    public Builder addInfos(
        UserMedalInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addInfos(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .api.medal.UserMedalInfo infos = 1;</code>
     */
    public Builder addInfos(
        int index, UserMedalInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addInfos(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .api.medal.UserMedalInfo infos = 1;</code>
     */
    public Builder addAllInfos(
        java.lang.Iterable<? extends UserMedalInfo> values) {
      copyOnWrite();
      instance.addAllInfos(values);
      return this;
    }
    /**
     * <code>repeated .api.medal.UserMedalInfo infos = 1;</code>
     */
    public Builder clearInfos() {
      copyOnWrite();
      instance.clearInfos();
      return this;
    }
    /**
     * <code>repeated .api.medal.UserMedalInfo infos = 1;</code>
     */
    public Builder removeInfos(int index) {
      copyOnWrite();
      instance.removeInfos(index);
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
        return new GetUserMedalResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "infos_",
            UserMedalInfo.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetUserMedalResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetUserMedalResponse.class) {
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


  private static final GetUserMedalResponse DEFAULT_INSTANCE;
  static {
    GetUserMedalResponse defaultInstance = new GetUserMedalResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetUserMedalResponse.class, defaultInstance);
  }

  public static GetUserMedalResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetUserMedalResponse> PARSER;

  public static Parser<GetUserMedalResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
