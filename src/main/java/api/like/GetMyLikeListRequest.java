package api.like;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetMyLikeListRequest extends
    GeneratedMessageLite<GetMyLikeListRequest, GetMyLikeListRequest.Builder> implements
    GetMyLikeListRequestOrBuilder {

  private static final GetMyLikeListRequest DEFAULT_INSTANCE;
  public static final int PAGENUM_FIELD_NUMBER = 1;
  public static final int PAGESIZE_FIELD_NUMBER = 2;
  private static volatile Parser<GetMyLikeListRequest> PARSER;
  private int pageNum_;
  private int pageSize_;

  static {
    GetMyLikeListRequest getMyLikeListRequest = new GetMyLikeListRequest();
    DEFAULT_INSTANCE = getMyLikeListRequest;
    GeneratedMessageLite.registerDefaultInstance(GetMyLikeListRequest.class, getMyLikeListRequest);
  }

  private GetMyLikeListRequest() {
  }

  // Static bridges through which the Builder reaches the private mutators.
  public static void clearPageNumOf(GetMyLikeListRequest getMyLikeListRequest) {
    getMyLikeListRequest.clearPageNum();
  }

  public static void clearPageSizeOf(GetMyLikeListRequest getMyLikeListRequest) {
    getMyLikeListRequest.clearPageSize();
  }

  public static GetMyLikeListRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GetMyLikeListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GetMyLikeListRequest parseDelimitedFrom(InputStream inputStream)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static GetMyLikeListRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static GetMyLikeListRequest parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetMyLikeListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetMyLikeListRequest parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetMyLikeListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetMyLikeListRequest parseFrom(InputStream inputStream)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static GetMyLikeListRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static GetMyLikeListRequest parseFrom(ByteBuffer byteBuffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static GetMyLikeListRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static GetMyLikeListRequest parseFrom(byte[] bArr)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static GetMyLikeListRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
  }

  public static Parser<GetMyLikeListRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static void setPageNumOf(GetMyLikeListRequest getMyLikeListRequest, int i) {
    getMyLikeListRequest.setPageNum(i);
  }

  public static void setPageSizeOf(GetMyLikeListRequest getMyLikeListRequest, int i) {
    getMyLikeListRequest.setPageSize(i);
  }

  private void clearPageNum() {
    this.pageNum_ = 0;
  }

  private void clearPageSize() {
    this.pageSize_ = 0;
  }

  private void setPageNum(int i) {
    this.pageNum_ = i;
  }

  private void setPageSize(int i) {
    this.pageSize_ = i;
  }

  public static Builder newBuilder(GetMyLikeListRequest getMyLikeListRequest) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(getMyLikeListRequest);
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
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0004",
            new Object[]{"pageNum_", "pageSize_"});
      case 3:
        return new GetMyLikeListRequest();
      case 4:
        return new Builder(0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser<GetMyLikeListRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetMyLikeListRequest.class) {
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
  public int getPageNum() {
    return this.pageNum_;
  }

  @Override
  public int getPageSize() {
    return this.pageSize_;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<GetMyLikeListRequest, Builder> implements
      GetMyLikeListRequestOrBuilder {

    private Builder() {
      super(GetMyLikeListRequest.defaultInstance());
    }

    public Builder(int i) {
      this();
    }

    public Builder clearPageNum() {
      copyOnWrite();
      GetMyLikeListRequest.clearPageNumOf(instance);
      return this;
    }

    public Builder clearPageSize() {
      copyOnWrite();
      GetMyLikeListRequest.clearPageSizeOf(instance);
      return this;
    }

    @Override
    public int getPageNum() {
      return instance.getPageNum();
    }

    @Override
    public int getPageSize() {
      return instance.getPageSize();
    }

    public Builder setPageNum(int i) {
      copyOnWrite();
      GetMyLikeListRequest.setPageNumOf(instance, i);
      return this;
    }

    public Builder setPageSize(int i) {
      copyOnWrite();
      GetMyLikeListRequest.setPageSizeOf(instance, i);
      return this;
    }
  }
}
