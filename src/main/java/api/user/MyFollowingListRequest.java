package api.user;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

/**
 * Protobuf type {@code api.user.MyFollowingListRequest}
 */
public final class MyFollowingListRequest extends GeneratedMessageLite<MyFollowingListRequest, MyFollowingListRequest.Builder> implements MyFollowingListRequestOrBuilder {
  private MyFollowingListRequest() {
  }
  public static final int PAGENUM_FIELD_NUMBER = 1;
  private int pageNum_;
  public static final int PAGESIZE_FIELD_NUMBER = 2;
  private int pageSize_;

  @Override
  public int getPageNum() {
    return pageNum_;
  }
  /**
   * <code>int32 pageNum = 1;</code>
   */
  private void setPageNum(int value) {
    
    pageNum_ = value;
  }
  /**
   * <code>int32 pageNum = 1;</code>
   */
  private void clearPageNum() {
    
    pageNum_ = 0;
  }

  @Override
  public int getPageSize() {
    return pageSize_;
  }
  /**
   * <code>int32 pageSize = 2;</code>
   */
  private void setPageSize(int value) {
    
    pageSize_ = value;
  }
  /**
   * <code>int32 pageSize = 2;</code>
   */
  private void clearPageSize() {
    
    pageSize_ = 0;
  }

  public static MyFollowingListRequest parseFrom(
      CodedInputStream data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MyFollowingListRequest parseFrom(
      CodedInputStream data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MyFollowingListRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MyFollowingListRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MyFollowingListRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MyFollowingListRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MyFollowingListRequest parseFrom(
      ByteString input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MyFollowingListRequest parseFrom(
      ByteString input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MyFollowingListRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MyFollowingListRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MyFollowingListRequest parseFrom(java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MyFollowingListRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Creates a new builder for type {@link api.user.MyFollowingListRequest.Builder}
   */
  public static api.user.MyFollowingListRequest.Builder newBuilder() {
    return (api.user.MyFollowingListRequest.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * Creates a new builder initialized from the given request.
   */
  public static api.user.MyFollowingListRequest.Builder newBuilder(MyFollowingListRequest prototype) {
    return (api.user.MyFollowingListRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MyFollowingListRequest, Builder> implements
      MyFollowingListRequestOrBuilder {
    // Construct using api.user.MyFollowingListRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 pageNum = 1;</code>
     */
    @Override
    public int getPageNum() {
      return instance.getPageNum();
    }
    /**
     * <code>int32 pageNum = 1;</code>
     */
    public api.user.MyFollowingListRequest.Builder setPageNum(int value) {
      copyOnWrite();
      instance.setPageNum(value);
      return this;
    }
    /**
     * <code>int32 pageNum = 1;</code>
     */
    public api.user.MyFollowingListRequest.Builder clearPageNum() {
      copyOnWrite();
      instance.clearPageNum();
      return this;
    }

    /**
     * <code>int32 pageSize = 2;</code>
     */
    @Override
    public int getPageSize() {
      return instance.getPageSize();
    }
    /**
     * <code>int32 pageSize = 2;</code>
     */
    public api.user.MyFollowingListRequest.Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    /**
     * <code>int32 pageSize = 2;</code>
     */
    public api.user.MyFollowingListRequest.Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MyFollowingListRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "pageNum_",
            "pageSize_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MyFollowingListRequest> parser = PARSER;
        if (parser == null) {
          synchronized (MyFollowingListRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<MyFollowingListRequest>(
                          DEFAULT_INSTANCE);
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


  private static final MyFollowingListRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MyFollowingListRequest();
    GeneratedMessageLite.registerDefaultInstance(MyFollowingListRequest.class, DEFAULT_INSTANCE);
  }

  public static MyFollowingListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MyFollowingListRequest> PARSER;

  public static Parser<MyFollowingListRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
