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
 * The list of all medals.
 *
 * Protobuf type {@code api.medal.GetMedalListResponse}
 */
public final class GetMedalListResponse extends
    GeneratedMessageLite<
        GetMedalListResponse, GetMedalListResponse.Builder> implements
    GetMedalListResponseOrBuilder {
  private GetMedalListResponse() {
    infos_ = emptyProtobufList();
  }
  public static final int INFOS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<MedalInfo> infos_;
  /**
   * <code>repeated .api.medal.MedalInfo infos = 1;</code>
   */
  @java.lang.Override
  public List<MedalInfo> getInfosList() {
    return infos_;
  }
  /**
   * <code>repeated .api.medal.MedalInfo infos = 1;</code>
   */
  public List<? extends MedalInfoOrBuilder>
      getInfosOrBuilderList() {
    return infos_;
  }
  /**
   * <code>repeated .api.medal.MedalInfo infos = 1;</code>
   */
  @java.lang.Override
  public int getInfosCount() {
    return infos_.size();
  }
  /**
   * <code>repeated .api.medal.MedalInfo infos = 1;</code>
   */
  @java.lang.Override
  public MedalInfo getInfos(int index) {
    return infos_.get(index);
  }
  /**
   * <code>repeated .api.medal.MedalInfo infos = 1;</code>
   */
  public MedalInfoOrBuilder getInfosOrBuilder(
      int index) {
    return infos_.get(index);
  }
  private void ensureInfosIsMutable() {
    Internal.ProtobufList<MedalInfo> tmp = infos_;
    if (!tmp.isModifiable()) {
      infos_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .api.medal.MedalInfo infos = 1;</code>
   */
  private void setInfos(
      int index, MedalInfo value) {
    value.getClass();
  ensureInfosIsMutable();
    infos_.set(index, value);
  }
  /**
   * <code>repeated .api.medal.MedalInfo infos = 1;</code>
   */
  private void addInfos(MedalInfo value) {
    value.getClass();
  ensureInfosIsMutable();
    infos_.add(value);
  }
  /**
   * <code>repeated .api.medal.MedalInfo infos = 1;</code>
   */
  private void addInfos(
      int index, MedalInfo value) {
    value.getClass();
  ensureInfosIsMutable();
    infos_.add(index, value);
  }
  /**
   * <code>repeated .api.medal.MedalInfo infos = 1;</code>
   */
  private void addAllInfos(
      java.lang.Iterable<? extends MedalInfo> values) {
    ensureInfosIsMutable();
    AbstractMessageLite.addAll(
        values, infos_);
  }
  /**
   * <code>repeated .api.medal.MedalInfo infos = 1;</code>
   */
  private void clearInfos() {
    infos_ = emptyProtobufList();
  }
  /**
   * <code>repeated .api.medal.MedalInfo infos = 1;</code>
   */
  private void removeInfos(int index) {
    ensureInfosIsMutable();
    infos_.remove(index);
  }

  public static GetMedalListResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetMedalListResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetMedalListResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetMedalListResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetMedalListResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetMedalListResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetMedalListResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetMedalListResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetMedalListResponse parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetMedalListResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetMedalListResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetMedalListResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetMedalListResponse prototype) {
    return (Builder) DEFAULT_INSTANCE
        .createBuilder(prototype);
  }

  /**
   * Protobuf type {@code api.medal.GetMedalListResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetMedalListResponse, Builder> implements
      GetMedalListResponseOrBuilder {
    // Construct using api.medal.GetMedalListResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>repeated .api.medal.MedalInfo infos = 1;</code>
     */
    @java.lang.Override
    public List<MedalInfo> getInfosList() {
      return Collections.unmodifiableList(
          instance.getInfosList());
    }
    /**
     * <code>repeated .api.medal.MedalInfo infos = 1;</code>
     */
    @java.lang.Override
    public int getInfosCount() {
      return instance.getInfosCount();
    }
    /**
     * <code>repeated .api.medal.MedalInfo infos = 1;</code>
     */
    @java.lang.Override
    public MedalInfo getInfos(int index) {
      return instance.getInfos(index);
    }
    /**
     * <code>repeated .api.medal.MedalInfo infos = 1;</code>
     */
    public Builder setInfos(
        int index, MedalInfo value) {
      copyOnWrite();
      instance.setInfos(index, value);
      return this;
    }
    /**
     * <code>repeated .api.medal.MedalInfo infos = 1;</code>
     */
    public Builder setInfos(
        int index, MedalInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setInfos(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .api.medal.MedalInfo infos = 1;</code>
     */
    public Builder addInfos(MedalInfo value) {
      copyOnWrite();
      instance.addInfos(value);
      return this;
    }
    /**
     * <code>repeated .api.medal.MedalInfo infos = 1;</code>
     */
    public Builder addInfos(
        int index, MedalInfo value) {
      copyOnWrite();
      instance.addInfos(index, value);
      return this;
    }
    /**
     * <code>repeated .api.medal.MedalInfo infos = 1;</code>
     */
    public Builder addInfos(
        MedalInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addInfos(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .api.medal.MedalInfo infos = 1;</code>
     */
    public Builder addInfos(
        int index, MedalInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addInfos(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .api.medal.MedalInfo infos = 1;</code>
     */
    public Builder addAllInfos(
        java.lang.Iterable<? extends MedalInfo> values) {
      copyOnWrite();
      instance.addAllInfos(values);
      return this;
    }
    /**
     * <code>repeated .api.medal.MedalInfo infos = 1;</code>
     */
    public Builder clearInfos() {
      copyOnWrite();
      instance.clearInfos();
      return this;
    }
    /**
     * <code>repeated .api.medal.MedalInfo infos = 1;</code>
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
        return new GetMedalListResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "infos_",
            MedalInfo.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetMedalListResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetMedalListResponse.class) {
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


  private static final GetMedalListResponse DEFAULT_INSTANCE;
  static {
    GetMedalListResponse defaultInstance = new GetMedalListResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetMedalListResponse.class, defaultInstance);
  }

  public static GetMedalListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetMedalListResponse> PARSER;

  public static Parser<GetMedalListResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
