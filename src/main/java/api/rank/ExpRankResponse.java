package api.rank;

import api.user.QueryUserInfoResponse;
import api.user.QueryUserInfoResponseOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code ExpRankResponse}
 */
public  final class ExpRankResponse extends
        GeneratedMessageLite<
        ExpRankResponse, ExpRankResponse.Builder> implements
        ExpRankResponseOrBuilder {
  private ExpRankResponse() {
    list_ = emptyProtobufList();
  }
  public static final int LIST_FIELD_NUMBER = 1;
  private Internal.ProtobufList<QueryUserInfoResponse> list_;
  /**
   * <code>repeated .QueryUserInfoResponse list = 1;</code>
   */
  @Override
  public List<QueryUserInfoResponse> getListList() {
    return list_;
  }
  /**
   * <code>repeated .QueryUserInfoResponse list = 1;</code>
   */
  public List<? extends QueryUserInfoResponseOrBuilder>
      getListOrBuilderList() {
    return list_;
  }
  /**
   * <code>repeated .QueryUserInfoResponse list = 1;</code>
   */
  @Override
  public int getListCount() {
    return list_.size();
  }
  /**
   * <code>repeated .QueryUserInfoResponse list = 1;</code>
   */
  @Override
  public QueryUserInfoResponse getList(int index) {
    return list_.get(index);
  }
  /**
   * <code>repeated .QueryUserInfoResponse list = 1;</code>
   */
  public QueryUserInfoResponseOrBuilder getListOrBuilder(
      int index) {
    return list_.get(index);
  }
  private void ensureListIsMutable() {
    Internal.ProtobufList<QueryUserInfoResponse> tmp = list_;
    if (!tmp.isModifiable()) {
      list_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .QueryUserInfoResponse list = 1;</code>
   */
  private void setList(
      int index, QueryUserInfoResponse value) {
    value.getClass();
  ensureListIsMutable();
    list_.set(index, value);
  }
  /**
   * <code>repeated .QueryUserInfoResponse list = 1;</code>
   */
  private void addList(QueryUserInfoResponse value) {
    value.getClass();
  ensureListIsMutable();
    list_.add(value);
  }
  /**
   * <code>repeated .QueryUserInfoResponse list = 1;</code>
   */
  private void addList(
      int index, QueryUserInfoResponse value) {
    value.getClass();
  ensureListIsMutable();
    list_.add(index, value);
  }
  /**
   * <code>repeated .QueryUserInfoResponse list = 1;</code>
   */
  private void addAllList(
      Iterable<? extends QueryUserInfoResponse> values) {
    ensureListIsMutable();
    AbstractMessageLite.addAll(
        values, list_);
  }
  /**
   * <code>repeated .QueryUserInfoResponse list = 1;</code>
   */
  private void clearList() {
    list_ = emptyProtobufList();
  }
  /**
   * <code>repeated .QueryUserInfoResponse list = 1;</code>
   */
  private void removeList(int index) {
    ensureListIsMutable();
    list_.remove(index);
  }

  public static ExpRankResponse parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * Protobuf type {@code ExpRankResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ExpRankResponse, Builder> implements
      ExpRankResponseOrBuilder {
    // Construct using ExpRankResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .QueryUserInfoResponse list = 1;</code>
     */
    @Override
    public List<QueryUserInfoResponse> getListList() {
      return Collections.unmodifiableList(
          instance.getListList());
    }
    /**
     * <code>repeated .QueryUserInfoResponse list = 1;</code>
     */
    @Override
    public int getListCount() {
      return instance.getListCount();
    }/**
     * <code>repeated .QueryUserInfoResponse list = 1;</code>
     */
    @Override
    public QueryUserInfoResponse getList(int index) {
      return instance.getList(index);
    }
    /**
     * <code>repeated .QueryUserInfoResponse list = 1;</code>
     */
    public Builder setList(
        int index, QueryUserInfoResponse value) {
      copyOnWrite();
      instance.setList(index, value);
      return this;
    }
    /**
     * <code>repeated .QueryUserInfoResponse list = 1;</code>
     */
    public Builder setList(
        int index, QueryUserInfoResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setList(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .QueryUserInfoResponse list = 1;</code>
     */
    public Builder addList(QueryUserInfoResponse value) {
      copyOnWrite();
      instance.addList(value);
      return this;
    }
    /**
     * <code>repeated .QueryUserInfoResponse list = 1;</code>
     */
    public Builder addList(
        int index, QueryUserInfoResponse value) {
      copyOnWrite();
      instance.addList(index, value);
      return this;
    }
    /**
     * <code>repeated .QueryUserInfoResponse list = 1;</code>
     */
    public Builder addList(
        QueryUserInfoResponse.Builder builderForValue) {
      copyOnWrite();
      instance.addList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .QueryUserInfoResponse list = 1;</code>
     */
    public Builder addList(
        int index, QueryUserInfoResponse.Builder builderForValue) {
      copyOnWrite();
      instance.addList(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .QueryUserInfoResponse list = 1;</code>
     */
    public Builder addAllList(
        Iterable<? extends QueryUserInfoResponse> values) {
      copyOnWrite();
      instance.addAllList(values);
      return this;
    }
    /**
     * <code>repeated .QueryUserInfoResponse list = 1;</code>
     */
    public Builder clearList() {
      copyOnWrite();
      instance.clearList();
      return this;
    }
    /**
     * <code>repeated .QueryUserInfoResponse list = 1;</code>
     */
    public Builder removeList(int index) {
      copyOnWrite();
      instance.removeList(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ExpRankResponse)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ExpRankResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"list_", QueryUserInfoResponse.class};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b",
            objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ExpRankResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ExpRankResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        byte isInitialized = 1;
          return isInitialized;
        }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }
  public static ExpRankResponse parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }


  public static ExpRankResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExpRankResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ExpRankResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExpRankResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ExpRankResponse parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExpRankResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExpRankResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExpRankResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ExpRankResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ExpRankResponse parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ExpRankResponse parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }


  private static volatile Parser<ExpRankResponse> PARSER;
  private static final ExpRankResponse DEFAULT_INSTANCE;
  static {
    ExpRankResponse defaultInstance = new ExpRankResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ExpRankResponse.class, defaultInstance);
  }

  public static ExpRankResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Parser<ExpRankResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  // @@protoc_insertion_point(class_scope:ExpRankResponse)
}
