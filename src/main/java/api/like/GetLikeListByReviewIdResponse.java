package api.like;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetLikeListByReviewIdResponse extends
    GeneratedMessageLite<GetLikeListByReviewIdResponse, GetLikeListByReviewIdResponse.Builder> implements
    GetLikeListByReviewIdResponseOrBuilder {

  private static final GetLikeListByReviewIdResponse DEFAULT_INSTANCE;
  public static final int LIST_FIELD_NUMBER = 1;
  private static volatile Parser<GetLikeListByReviewIdResponse> PARSER;
  private Internal.ProtobufList<LikeVo> list_;

  static {
    GetLikeListByReviewIdResponse getLikeListByReviewIdResponse = new GetLikeListByReviewIdResponse();
    DEFAULT_INSTANCE = getLikeListByReviewIdResponse;
    GeneratedMessageLite.registerDefaultInstance(GetLikeListByReviewIdResponse.class, getLikeListByReviewIdResponse);
  }

  private GetLikeListByReviewIdResponse() {
    this.list_ = GeneratedMessageLite.emptyProtobufList();
  }

  // Static bridges through which the Builder reaches the private mutators.
  public static void addAllListTo(
      GetLikeListByReviewIdResponse getLikeListByReviewIdResponse,
      Iterable<? extends LikeVo> iterable) {
    getLikeListByReviewIdResponse.addAllList(iterable);
  }

  private void addAllList(Iterable<? extends LikeVo> iterable) {
    ensureListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(iterable, this.list_);
  }

  public static void addListAt(
      GetLikeListByReviewIdResponse getLikeListByReviewIdResponse, int i,
      LikeVo likeVo) {
    getLikeListByReviewIdResponse.addList(i, likeVo);
  }

  public static void addListTo(
      GetLikeListByReviewIdResponse getLikeListByReviewIdResponse,
      LikeVo likeVo) {
    getLikeListByReviewIdResponse.addList(likeVo);
  }

  public static void clearListOf(
      GetLikeListByReviewIdResponse getLikeListByReviewIdResponse) {
    getLikeListByReviewIdResponse.clearList();
  }

  public static GetLikeListByReviewIdResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GetLikeListByReviewIdResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GetLikeListByReviewIdResponse parseDelimitedFrom(InputStream inputStream)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static GetLikeListByReviewIdResponse parseDelimitedFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static GetLikeListByReviewIdResponse parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetLikeListByReviewIdResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetLikeListByReviewIdResponse parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetLikeListByReviewIdResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetLikeListByReviewIdResponse parseFrom(InputStream inputStream)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static GetLikeListByReviewIdResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static GetLikeListByReviewIdResponse parseFrom(ByteBuffer byteBuffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static GetLikeListByReviewIdResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static GetLikeListByReviewIdResponse parseFrom(byte[] bArr)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static GetLikeListByReviewIdResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
  }

  public static Parser<GetLikeListByReviewIdResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static void removeListAt(
      GetLikeListByReviewIdResponse getLikeListByReviewIdResponse, int i) {
    getLikeListByReviewIdResponse.removeList(i);
  }

  public static void setListAt(
      GetLikeListByReviewIdResponse getLikeListByReviewIdResponse, int i,
      LikeVo likeVo) {
    getLikeListByReviewIdResponse.setList(i, likeVo);
  }

  private void addList(LikeVo likeVo) {
    likeVo.getClass();
    ensureListIsMutable();
    this.list_.add(likeVo);
  }

  private void addList(int i, LikeVo likeVo) {
    likeVo.getClass();
    ensureListIsMutable();
    this.list_.add(i, likeVo);
  }

  private void clearList() {
    this.list_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void ensureListIsMutable() {
    Internal.ProtobufList<LikeVo> list = this.list_;
    if (!list.isModifiable()) {
      this.list_ = GeneratedMessageLite.mutableCopy(list);
    }
  }

  private void removeList(int i) {
    ensureListIsMutable();
    this.list_.remove(i);
  }

  private void setList(int i, LikeVo likeVo) {
    likeVo.getClass();
    ensureListIsMutable();
    this.list_.set(i, likeVo);
  }

  public static Builder newBuilder(GetLikeListByReviewIdResponse getLikeListByReviewIdResponse) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(getLikeListByReviewIdResponse);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  // Dispatches on the ordinal of the requested method.
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b",
            new Object[]{"list_", LikeVo.class});
      case 3:
        return new GetLikeListByReviewIdResponse();
      case 4:
        return new Builder(0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser<GetLikeListByReviewIdResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetLikeListByReviewIdResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override
  public LikeVo getList(int i) {
    return this.list_.get(i);
  }

  @Override
  public int getListCount() {
    return this.list_.size();
  }

  @Override
  public List<LikeVo> getListList() {
    return this.list_;
  }

  public LikeVoOrBuilder getListOrBuilder(int i) {
    return this.list_.get(i);
  }

  public List<? extends LikeVoOrBuilder> getListOrBuilderList() {
    return this.list_;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<GetLikeListByReviewIdResponse, Builder> implements
      GetLikeListByReviewIdResponseOrBuilder {

    private Builder() {
      super(GetLikeListByReviewIdResponse.defaultInstance());
    }

    public Builder(int i) {
      this();
    }

    public Builder addAllList(Iterable<? extends LikeVo> iterable) {
      copyOnWrite();
      GetLikeListByReviewIdResponse.addAllListTo(instance, iterable);
      return this;
    }

    public Builder addList(LikeVo likeVo) {
      copyOnWrite();
      GetLikeListByReviewIdResponse.addListTo(instance, likeVo);
      return this;
    }

    public Builder clearList() {
      copyOnWrite();
      GetLikeListByReviewIdResponse.clearListOf(instance);
      return this;
    }

    @Override
    public int getListCount() {
      return instance.getListCount();
    }

    public Builder removeList(int i) {
      copyOnWrite();
      GetLikeListByReviewIdResponse.removeListAt(instance, i);
      return this;
    }

    public Builder setList(int i, LikeVo likeVo) {
      copyOnWrite();
      GetLikeListByReviewIdResponse.setListAt(instance, i, likeVo);
      return this;
    }

    @Override
    public LikeVo getList(int i) {
      return instance.getList(i);
    }

    @Override
    public List<LikeVo> getListList() {
      return Collections.unmodifiableList(instance.getListList());
    }

    public Builder addList(int i, LikeVo likeVo) {
      copyOnWrite();
      GetLikeListByReviewIdResponse.addListAt(instance, i, likeVo);
      return this;
    }

    public Builder setList(int i, LikeVo.Builder builder) {
      copyOnWrite();
      GetLikeListByReviewIdResponse.setListAt(instance, i, builder.build());
      return this;
    }

    public Builder addList(LikeVo.Builder builder) {
      copyOnWrite();
      GetLikeListByReviewIdResponse.addListTo(instance, builder.build());
      return this;
    }

    public Builder addList(int i, LikeVo.Builder builder) {
      copyOnWrite();
      GetLikeListByReviewIdResponse.addListAt(instance, i, builder.build());
      return this;
    }
  }
}
