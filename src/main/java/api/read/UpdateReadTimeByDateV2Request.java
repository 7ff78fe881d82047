package api.read;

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

public final class UpdateReadTimeByDateV2Request extends GeneratedMessageLite<UpdateReadTimeByDateV2Request, UpdateReadTimeByDateV2Request.Builder> implements UpdateReadTimeByDateV2RequestOrBuilder {
  public static final int LIST_FIELD_NUMBER = 1;
  private static final UpdateReadTimeByDateV2Request DEFAULT_INSTANCE = new UpdateReadTimeByDateV2Request();

  private Internal.ProtobufList<ReadTimeLogV2> list_ = emptyProtobufList();

  private static volatile Parser<UpdateReadTimeByDateV2Request> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(UpdateReadTimeByDateV2Request.class, DEFAULT_INSTANCE);
  }

  public static UpdateReadTimeByDateV2Request parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UpdateReadTimeByDateV2Request parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UpdateReadTimeByDateV2Request parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UpdateReadTimeByDateV2Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UpdateReadTimeByDateV2Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UpdateReadTimeByDateV2Request parseFrom(
          byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UpdateReadTimeByDateV2Request parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UpdateReadTimeByDateV2Request parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpdateReadTimeByDateV2Request parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static UpdateReadTimeByDateV2Request parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpdateReadTimeByDateV2Request parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UpdateReadTimeByDateV2Request parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdateReadTimeByDateV2Request prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<UpdateReadTimeByDateV2Request, Builder> implements UpdateReadTimeByDateV2RequestOrBuilder {
    // Construct using UpdateReadTimeByDateV2Request.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public List<ReadTimeLogV2> getListList() {
      return Collections.unmodifiableList(instance.getListList());
    }
    @Override
    public int getListCount() {
      return instance.getListCount();
    }
    @Override
    public ReadTimeLogV2 getList(int index) {
      return instance.getList(index);
    }
    public Builder setList(
      int index, ReadTimeLogV2 value) {
      copyOnWrite();
      instance.setList(index, value);
      return this;
    }
    public Builder addList(ReadTimeLogV2 value) {
      copyOnWrite();
      instance.addList(value);
      return this;
    }
    public Builder addList(
      int index, ReadTimeLogV2 value) {
      copyOnWrite();
      instance.addList(index, value);
      return this;
    }
    public Builder setList(
      int index, ReadTimeLogV2.Builder builderForValue) {
      copyOnWrite();
      instance.setList(index, builderForValue.build());
      return this;
    }
    public Builder addList(ReadTimeLogV2.Builder builderForValue) {
      copyOnWrite();
      instance.addList(builderForValue.build());
      return this;
    }
    public Builder addList(
      int index, ReadTimeLogV2.Builder builderForValue) {
      copyOnWrite();
      instance.addList(index, builderForValue.build());
      return this;
    }
    public Builder addAllList(
        Iterable<? extends ReadTimeLogV2> values) {
      copyOnWrite();
      instance.addAllList(values);
      return this;
    }
    public Builder clearList() {
      copyOnWrite();
      instance.clearList();
      return this;
    }
    public Builder removeList(int index) {
      copyOnWrite();
      instance.removeList(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateReadTimeByDateV2Request();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "list_",
            ReadTimeLogV2.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UpdateReadTimeByDateV2Request> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateReadTimeByDateV2Request.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdateReadTimeByDateV2Request>(DEFAULT_INSTANCE);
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


  @Override
  public List<ReadTimeLogV2> getListList() {
    return list_;
  }
  public List<? extends ReadTimeLogV2OrBuilder> 
      getListOrBuilderList() {
    return list_;
  }
  @Override
  public int getListCount() {
    return list_.size();
  }
  @Override
  public ReadTimeLogV2 getList(int index) {
    return list_.get(index);
  }
  public ReadTimeLogV2OrBuilder getListOrBuilder(
      int index) {
    return list_.get(index);
  }
  private void ensureListIsMutable() {
    Internal.ProtobufList<ReadTimeLogV2> tmp = list_;
    if (!tmp.isModifiable()) {
      list_ = 
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setList(
      int index, ReadTimeLogV2 value) {
    value.getClass();
  ensureListIsMutable();
    list_.set(index, value);
  }
  private void addList(ReadTimeLogV2 value) {
    value.getClass();
  ensureListIsMutable();
    list_.add(value);
  }
  private void addList(
      int index, ReadTimeLogV2 value) {
    value.getClass();
  ensureListIsMutable();
    list_.add(index, value);
  }
  private void addAllList(
      Iterable<? extends ReadTimeLogV2> values) {
    ensureListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, list_);
  }
  private void clearList() {
    list_ = emptyProtobufList();
  }
  private void removeList(int index) {
    ensureListIsMutable();
    list_.remove(index);
  }

  public static UpdateReadTimeByDateV2Request getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<UpdateReadTimeByDateV2Request> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
