package api.like;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetLikeListByReviewIdRequest extends GeneratedMessageLite<GetLikeListByReviewIdRequest, GetLikeListByReviewIdRequest.Builder> implements GetLikeListByReviewIdRequestOrBuilder {
  private GetLikeListByReviewIdRequest() {
  }
  public static GetLikeListByReviewIdRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  /** Creates a new mutable builder, copying from the given instance. */
  public static Builder newBuilder(GetLikeListByReviewIdRequest from) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(from);
  }

  public static GetLikeListByReviewIdRequest parseFrom(ByteBuffer buffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, buffer);
  }
  public static GetLikeListByReviewIdRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }
  
  public static GetLikeListByReviewIdRequest parseFrom(ByteString input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetLikeListByReviewIdRequest parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetLikeListByReviewIdRequest parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetLikeListByReviewIdRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetLikeListByReviewIdRequest parseFrom(InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetLikeListByReviewIdRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetLikeListByReviewIdRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetLikeListByReviewIdRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetLikeListByReviewIdRequest parseFrom(byte[] input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetLikeListByReviewIdRequest parseFrom(byte[] input, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final int REVIEWID_FIELD_NUMBER = 1;

  private long reviewId_;

  @Override
  public long getReviewId() {
    return this.reviewId_;
  }

  public static void clearReviewIdOf(GetLikeListByReviewIdRequest request) {
    request.clearReviewId();
  }

  private void clearReviewId() {
    reviewId_ = 0L;
  }

  public static void setReviewIdOf(GetLikeListByReviewIdRequest request, long value) {
    request.setReviewId(value);
  }

  private void setReviewId(long value) {
    reviewId_ = value;
  }

  public static final int PAGENUM_FIELD_NUMBER = 2;

  private int pageNum_;

  @Override
  public int getPageNum() {
    return pageNum_;
  }

  public static void clearPageNumOf(GetLikeListByReviewIdRequest request) {
    request.clearPageNum();
  }

  private void clearPageNum() {
    pageNum_ = 0;
  }

  public static void setPageNumOf(GetLikeListByReviewIdRequest request, int value) {
    request.setPageNum(value);
  }

  private void setPageNum(int value) {
    pageNum_ = value;
  }

  public static final int PAGESIZE_FIELD_NUMBER = 3;

  private int pageSize_;

  @Override
  public int getPageSize() {
    return pageSize_;
  }

  public static void clearPageSizeOf(GetLikeListByReviewIdRequest request) {
    request.clearPageSize();
  }

  private void clearPageSize() {
    pageSize_ = 0;
  }

  public static void setPageSizeOf(GetLikeListByReviewIdRequest request, int value) {
    request.setPageSize(value);
  }

  private void setPageSize(int value) {
    pageSize_ = value;
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested method.
    switch (methodToInvoke.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          Object[] objects = new Object[] {
            "reviewId_",
            "pageNum_",
            "pageSize_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\u0004\u0003\u0004";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 4: {
        return new Builder();
      }
      case 3: {
        return new GetLikeListByReviewIdRequest();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<GetLikeListByReviewIdRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetLikeListByReviewIdRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
    }
    throw new UnsupportedOperationException();
  }
  public static final class Builder extends GeneratedMessageLite.Builder<GetLikeListByReviewIdRequest, Builder>
      implements GetLikeListByReviewIdRequestOrBuilder {
    private Builder() {
      super(GetLikeListByReviewIdRequest.getDefault());
    }

    public Builder(int i) {
      this();
    }

  public Builder clearReviewId() {
    copyOnWrite();
    clearReviewIdOf(instance);
    return this;
  }

  @Override
  public long getReviewId() {
    return instance.getReviewId();
  }

  public Builder setReviewId(long value) {
    copyOnWrite();
    setReviewIdOf(instance, value);
    return this;
  }
      public Builder clearPageNum() {
        copyOnWrite();
        clearPageNumOf(instance);
        return this;
      }
      @Override
      public int getPageNum() {
        return instance.getPageNum();
      }
      public Builder setPageNum(int value) {
        copyOnWrite();
        setPageNumOf(instance, value);
        return this;
      }
      public Builder clearPageSize() {
        copyOnWrite();
        clearPageSizeOf(instance);
        return this;
      }
      @Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      public Builder setPageSize(int value) {
        copyOnWrite();
        setPageSizeOf(instance, value);
        return this;
      }

  }

  public static GetLikeListByReviewIdRequest getDefault() {
    return DEFAULT_INSTANCE;
  }

  private static final GetLikeListByReviewIdRequest DEFAULT_INSTANCE = new GetLikeListByReviewIdRequest();
  static {
    registerDefaultInstance(GetLikeListByReviewIdRequest.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<GetLikeListByReviewIdRequest> PARSER;
  public static Parser<GetLikeListByReviewIdRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
