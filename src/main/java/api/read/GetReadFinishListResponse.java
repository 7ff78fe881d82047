package api.read;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetReadFinishListResponse extends GeneratedMessageLite<
    GetReadFinishListResponse, GetReadFinishListResponse.Builder> implements
    GetReadFinishListResponseOrBuilder {
  private GetReadFinishListResponse() {
    list_ = emptyProtobufList();
  }

  public static final int LIST_FIELD_NUMBER = 1;
  private Internal.ProtobufList<ReadFinish> list_;
  /**
   * @return A list containing the list.
   */
  @Override
  public List<ReadFinish> getListList() {
    return list_;
  }
  /**
   * @return A list containing the list.
   */
  public List<? extends ReadFinishOrBuilder> getListOrBuilderList() {
    return list_;
  }
  /**
   * @return The count of list.
   */
  @Override
  public int getListCount() {
    return list_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The list at the given index.
   */
  @Override
  public ReadFinish getList(int index) {
    return list_.get(index);
  }
  public ReadFinishOrBuilder getListOrBuilder(
      int index) {
    return list_.get(index);
  }
  private void ensureListIsMutable() {
    Internal.ProtobufList<ReadFinish> tmp = list_;
    if (!tmp.isModifiable()) {
      list_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * @param index The index to set the value at.
   * @param value The list to set.
   */
  private void setList(
      int index, ReadFinish value) {
    value.getClass();
  ensureListIsMutable();
    list_.set(index, value);
  }
  /**
   * @param value The list to add.
   */
  @SuppressWarnings("unused")
  private void addList(ReadFinish value) {
    value.getClass();
  ensureListIsMutable();
    list_.add(value);
  }
  /**
   * @param index The index to add the value at.
   * @param value The list to add.
   */
  @SuppressWarnings("unused")
  private void addList(
      int index, ReadFinish value) {
    value.getClass();
  ensureListIsMutable();
    list_.add(index, value);
  }
  /**
   * @param values The list to add.
   */
  private void addAllList(
      Iterable<? extends ReadFinish> values) {
    ensureListIsMutable();
    AbstractMessageLite.addAll(
        values, list_);
  }
  /**
   * clears field list.
   */
  private void clearList() {
    list_ = emptyProtobufList();
  }
  /**
   * @param index The index to remove at.
   */
  @SuppressWarnings("unused")
  private void removeList(int index) {
    ensureListIsMutable();
    list_.remove(index);
  }

  public static GetReadFinishListResponse parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetReadFinishListResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetReadFinishListResponse parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetReadFinishListResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetReadFinishListResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetReadFinishListResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetReadFinishListResponse parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetReadFinishListResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetReadFinishListResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetReadFinishListResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetReadFinishListResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetReadFinishListResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetReadFinishListResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetReadFinishListResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetReadFinishListResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:GetReadFinishListResponse)
      GetReadFinishListResponseOrBuilder {
    // Construct using api.read.GetReadFinishListResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return A list containing the list.
     */
    @Override
    public List<ReadFinish> getListList() {
      return Collections.unmodifiableList(
          instance.getListList());
    }
    /**
     * @return The count of list.
     */
    @Override
    public int getListCount() {
      return instance.getListCount();
    }    /**
     * @param index The index of the element to return.
     * @return The list at the given index.
     */
    @Override
    public ReadFinish getList(int index) {
      return instance.getList(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The list to set.
     * @return This builder for chaining.
     */
    public Builder setList(
        int index, ReadFinish value) {
      copyOnWrite();
      instance.setList(index, value);
      return this;
    }
    /**
     * @param index The index to set the value at.
     * @param builderForValue The builder to set.
     * @return This builder for chaining.
     */
    public Builder setList(
        int index, ReadFinish.Builder builderForValue) {
      copyOnWrite();
      instance.setList(index, builderForValue.build());
      return this;
    }
    /**
     * @param value The list to add.
     * @return This builder for chaining.
     */
    public Builder addList(ReadFinish value) {
      copyOnWrite();
      instance.addList(value);
      return this;
    }
    /**
     * @param index The index to add the value at.
     * @param value The list to add.
     * @return This builder for chaining.
     */
    public Builder addList(
        int index, ReadFinish value) {
      copyOnWrite();
      instance.addList(index, value);
      return this;
    }
    /**
     * @param builderForValue The list to add.
     * @return This builder for chaining.
     */
    public Builder addList(
        ReadFinish.Builder builderForValue) {
      copyOnWrite();
      instance.addList(builderForValue.build());
      return this;
    }
    /**
     * @param index The index to add the value at.
     * @param builderForValue The list to add.
     * @return This builder for chaining.
     */
    public Builder addList(
        int index, ReadFinish.Builder builderForValue) {
      copyOnWrite();
      instance.addList(index, builderForValue.build());
      return this;
    }
    /**
     * @param values The list to add.
     * @return This builder for chaining.
     */
    public Builder addAllList(
        Iterable<? extends ReadFinish> values) {
      copyOnWrite();
      instance.addAllList(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearList() {
      copyOnWrite();
      instance.clearList();
      return this;
    }
    /**
     * @param index The index to remove at.
     * @return This builder for chaining.
     */
    public Builder removeList(int index) {
      copyOnWrite();
      instance.removeList(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:GetReadFinishListResponse)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetReadFinishListResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "list_",
            ReadFinish.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetReadFinishListResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetReadFinishListResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetReadFinishListResponse>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:GetReadFinishListResponse)
  private static final GetReadFinishListResponse DEFAULT_INSTANCE;
  static {
    GetReadFinishListResponse defaultInstance = new GetReadFinishListResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetReadFinishListResponse.class, defaultInstance);
  }

  public static GetReadFinishListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetReadFinishListResponse> PARSER;

  public static Parser<GetReadFinishListResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
